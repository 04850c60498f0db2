/*
 * Plain stand-in for the User Messaging Platform SDK (no real consent form or request): run after a privacy options form is shown (kind 11). The
 * SDK preloads the next form; the stand-in's form can be shown again, so nothing is left to do.
 */
package C0;

public final class z_2 implements Runnable {
    public z_2(c3.k_2 forms, int kind) {
    }

    @Override
    public void run() {
    }
}
