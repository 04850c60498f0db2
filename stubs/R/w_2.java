/* Plain stand-in for the User Messaging Platform SDK (no real consent form or request): the request parameters as the SDK keeps them (a = tag for under age of consent). */
package R;

public class w_2 {
    public final boolean a;

    public w_2(boolean a) {
        this.a = a;
    }
}
