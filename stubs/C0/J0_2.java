/*
 * Plain stand-in for the User Messaging Platform SDK (no real consent form or request). Kind 23 (Q_2, 23): the retry's success
 * listener, which ends the retry. Kind 22 (22, false): a delegate provider; l is bound once, a_4
 * gets from it.
 */
package C0;

public final class J0_2 implements k3.c_2, c3.Provider {
    public Object l;
    private final Object target;

    public J0_2(Object target, int kind) {
        this.target = target;
    }

    public J0_2(int kind, boolean unused) {
        this.target = null;
    }

    @Override
    public void j() {
        c3.Q_2 info = (c3.Q_2) target;
        synchronized (info.e) {
            info.g = false;
        }
    }

    @Override
    public Object a_4() {
        return ((c3.L) l).a_4();
    }
}
