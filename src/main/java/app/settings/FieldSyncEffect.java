/*
 * Coroutine step that brings a field's text into line with a numeric amount. g creates a fresh
 * instance bound to the completion and runs its body at once.
 */
package app.settings;

import compose.ResultUtil;

public final class FieldSyncEffect extends s3.i_2 implements z3.e_2 {
    public final Double amount;
    public final R.Y_2 textState;

    @Override
    public final Object g(Object scope, Object completion) {
        FieldSyncEffect effect = (FieldSyncEffect) i((J3.x_2) scope, (q3.d_2) completion);
        m3.l_2 unit = m3.l_2.a;
        effect.l(unit);
        return unit;
    }

    /**
     * Copies the captured amount and text holder into a new instance tied to the given completion;
     * the value argument is unused.
     */
    @Override
    public final q3.d_2 i(Object value, q3.d_2 completion) {
        return new FieldSyncEffect(this.amount, this.textState, completion);
    }

    // rewrites the text only when it does not already parse to the amount
    @Override
    public final Object l(Object result) {
        ResultUtil.throwOnFailure(result);
        R.Y_2 textState = this.textState;
        Double parsed = TaxComponents.parseNumber((String) textState.getValue());
        Double amount = this.amount;
        // Skips the rewrite when the text already parses to the same number, which keeps what the
        // user typed in place. amount must not be null here, because it is unboxed.
        if (parsed == null || parsed.doubleValue() != amount.doubleValue()) {
            String formatted = TaxComponents.formatInput(amount.doubleValue());
            // A null from formatInput empties the field.
            textState.setValue(formatted == null ? "" : formatted);
        }
        return m3.l_2.a;
    }

    public FieldSyncEffect(Double amount, R.Y_2 textState, q3.d_2 completion) {
        super(2, completion);
        this.amount = amount;
        this.textState = textState;
    }
}
