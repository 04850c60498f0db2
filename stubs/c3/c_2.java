/* Plain stand-in for the User Messaging Platform SDK (no real consent form or request): the form manager's sub-component (a: the component). */
package c3;

public final class c_2 {
    public final b_2 a;

    c_2(b_2 a) {
        this.a = a;
    }
}
