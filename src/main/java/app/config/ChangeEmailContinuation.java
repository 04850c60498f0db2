/*
 * Continuation frame for AccountClient.changeEmail. l() keeps the resumed value, marks state with
 * its sign bit, and re-enters AccountClient.changeEmail, which may throw JSONException.
 */
package app.config;

import org.json.JSONException;

public final class ChangeEmailContinuation extends s3.c_2 {
    public Object value;
    public int state;
    public AccountClient owner;
    public final AccountClient source;

    public ChangeEmailContinuation(AccountClient client, s3.c_2 continuation) {
        super(continuation);
        this.source = client;
    }

    @Override
    public Object l(Object value) throws JSONException {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.source.changeEmail(null, this);
    }
}
