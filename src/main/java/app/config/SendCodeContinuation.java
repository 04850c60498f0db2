/*
 * Continuation frame for AccountClient.sendCode. l() records the resumed value, sets the top bit of
 * state, and calls AccountClient.sendCode again with this frame.
 */
package app.config;

public final class SendCodeContinuation extends s3.c_2 {
    public Object value;
    public int state;
    public final AccountClient source;

    public SendCodeContinuation(AccountClient client, s3.c_2 continuation) {
        super(continuation);
        this.source = client;
    }

    @Override
    public Object l(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.source.sendCode(null, this);
    }
}
