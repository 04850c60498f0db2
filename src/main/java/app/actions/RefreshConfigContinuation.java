/*
 * Resumption state for ConfigRepository.refreshConfig. It keeps the resumed result and calls that
 * method again with itself so that work continues from the saved label.
 */
package app.actions;

public final class RefreshConfigContinuation extends s3.c_2 {

    public final ConfigRepository owner;

    public Object result;

    public int label;

    public ConfigRepository currentOwner;

    public RefreshConfigContinuation(ConfigRepository configRepository, s3.c_2 completion) {
        super(completion);
        this.owner = configRepository;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // The label's sign bit is set before re-entering, which marks this as a resumed call
        // rather than a fresh one.
        int flaggedLabel = this.label | Integer.MIN_VALUE;
        this.label = flaggedLabel;
        return this.owner.refreshConfig(this);
    }
}
