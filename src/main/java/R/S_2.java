/* Merged holder: its two instances are R.l_2.a (Composer.Empty) and p (the structural equality policy of mutableStateOf). */
package R;

public final class S_2 {
    public static final S_2 p = new S_2();

    S_2() {
    }
}
