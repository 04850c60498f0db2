/* kotlin.Pair under its short name: k is first, l is second. */
package m3;

public final class f_2 {
    public final Object k;
    public final Object l;

    public f_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }
}
