package app.config;

/**
 * Continuation frame for AccountClient.resetPassword. l() saves the incoming value, sets the sign
 * bit in state, and calls AccountClient.resetPassword again with three nulls and itself.
 */
public final class ResetPasswordContinuation extends s3.c_2 {
    public Object value;
    public int state;
    public AccountClient owner;
    public final AccountClient source;

    public ResetPasswordContinuation(AccountClient client, s3.c_2 continuation) {
        super(continuation);
        this.source = client;
    }

    @Override
    public Object l(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.source.resetPassword(null, null, null, this);
    }
}
