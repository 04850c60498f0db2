package app.config;

/**
 * Continuation frame for AccountClient.signIn. l() saves the resumed value, sets the highest bit of
 * state, and re-invokes AccountClient.signIn with two nulls and this frame.
 */
public final class SignInContinuation extends s3.c_2 {
    public Object value;
    public int state;
    public AccountClient owner;
    public final AccountClient source;

    public SignInContinuation(AccountClient client, s3.c_2 continuation) {
        super(continuation);
        this.source = client;
    }

    @Override
    public Object l(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.source.signIn(null, null, this);
    }
}
