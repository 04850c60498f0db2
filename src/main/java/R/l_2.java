/* Composer.Companion under its short name: a is Composer.Empty (R.p_2 maps the real Empty to it). */
package R;

public final class l_2 {
    public static final S_2 a = new S_2();

    private l_2() {
    }
}
