/* Plain stand-in for the User Messaging Platform SDK (no real consent form or request): a provider of one instance. */
package F0;

public final class a_2 implements c3.Provider {
    private final Object instance;

    public a_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object a_4() {
        return instance;
    }
}
