package app.config;

/**
 * Continuation frame for AccountClient.refreshProfile. Each l() call stores the incoming value, ORs
 * Integer.MIN_VALUE into state, and resumes AccountClient.refreshProfile with this frame alone.
 */
public final class RefreshProfileContinuation extends s3.c_2 {
    public Object value;
    public int state;
    public AccountClient owner;
    public final AccountClient source;

    public RefreshProfileContinuation(AccountClient client, s3.c_2 continuation) {
        super(continuation);
        this.source = client;
    }

    @Override
    public Object l(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.source.refreshProfile(this);
    }
}
