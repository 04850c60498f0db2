/*
 * Continuation frame for AccountClient.changePassword. l() stores the value, flags state with
 * Integer.MIN_VALUE, and re-enters AccountClient.changePassword, propagating any JSONException it
 * throws.
 */
package app.config;

import org.json.JSONException;

public final class ChangePasswordContinuation extends s3.c_2 {
    public Object value;
    public int state;
    public final AccountClient source;

    public ChangePasswordContinuation(AccountClient client, s3.c_2 continuation) {
        super(continuation);
        this.source = client;
    }

    @Override
    public Object l(Object value) throws JSONException {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.source.changePassword(null, null, this);
    }
}
