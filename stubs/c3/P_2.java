/* Plain stand-in for the User Messaging Platform SDK (no real consent form or request): the SDK's internal error; a() turns it into a FormError. */
package c3;

public final class P_2 extends Exception {
    private final int code;

    public P_2(String message, int code) {
        super(message);
        this.code = code;
    }

    public O3.t_2 a() {
        return new O3.t_2(code, getMessage());
    }
}
