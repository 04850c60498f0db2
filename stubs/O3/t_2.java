/* Plain stand-in for the User Messaging Platform SDK (no real consent form or request): FormError (k the code, l the message). */
package O3;

public final class t_2 {
    public final int k;
    public final String l;

    public t_2(int k, String l) {
        this.k = k;
        this.l = l;
    }
}
