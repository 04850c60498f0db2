/*
 * Continuation frame for AccountClient.register. l() stores the resumed value, sets the sign bit of
 * state, and re-enters AccountClient.register passing only itself.
 */
package app.config;

public final class RegisterContinuation extends s3.c_2 {
    public Object value;
    public int state;
    public AccountClient owner;
    public final AccountClient source;

    public RegisterContinuation(AccountClient client, s3.c_2 continuation) {
        super(continuation);
        this.source = client;
    }

    @Override
    public Object l(Object value) {
        this.value = value;
        // Integer.MIN_VALUE is 0x80000000, so only the top bit changes and the lower bits stay
        // intact.
        this.state |= Integer.MIN_VALUE;
        return this.source.register(null, null, null, this);
    }
}
