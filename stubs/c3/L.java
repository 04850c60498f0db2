/* Plain stand-in for the User Messaging Platform SDK (no real consent form or request): a provider that keeps what it first got (b wraps, a_4 gets). */
package c3;

public final class L implements Provider {
    private final Provider provider;
    private boolean done;
    private Object instance;

    private L(Provider provider) {
        this.provider = provider;
    }

    public static L b(Object provider) {
        return provider instanceof L ? (L) provider : new L((Provider) provider);
    }

    @Override
    public synchronized Object a_4() {
        if (!done) {
            instance = provider.a_4();
            done = true;
        }
        return instance;
    }
}
