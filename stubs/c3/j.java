/*
 * Plain stand-in for the User Messaging Platform SDK (no real consent form or request): hands a dismissed listener the error of the
 * privacy options form picked by the selector.
 */
package c3;

public final class j implements Runnable {
    private static final String[] MESSAGES = {
            "No consent information.",
            "No valid response received yet.",
            "Privacy options form is not required.",
            "Privacy options form is being loading. Please try again later.",
    };
    private final k3.a_2 listener;
    private final int selector;

    public j(k3.a_2 listener, int selector) {
        this.listener = listener;
        this.selector = selector;
    }

    @Override
    public void run() {
        listener.a(new O3.t_2(selector == 1 ? 1 : 3, MESSAGES[selector]));
    }
}
