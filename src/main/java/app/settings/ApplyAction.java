/*
 * Captures the arguments of one TaxComponents.NumericInputField call, including the range and
 * unit, so that calling g with a composer repeats that call. next is passed through unchanged and
 * receives the field's accepted values.
 */
package app.settings;

public final class ApplyAction implements z3.e_2 {
    public final String label;
    public final Double value;
    public final String unit;
    public final d0.o_2 modifier;
    public final double minValue;
    public final double maxValue;
    public final String hint;
    public final z3.c_2 next;
    public final int flags;
    public final int count;

    /**
     * Sets bit 1 in the stored flags before passing them through R.d_2.U; the changed argument is
     * ignored.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        R.p_2 p = (R.p_2) composer;
        TaxComponents.NumericInputField(this.label, this.value, this.unit, this.modifier, this.minValue, this.maxValue, this.hint, this.next, p,
                R.d_2.U(this.flags | 1), this.count);
        return m3.l_2.a;
    }

    public ApplyAction(String label, Double value, String unit, d0.o_2 modifier, double minValue, double maxValue, String hint, z3.c_2 next, int flags, int count) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.modifier = modifier;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.hint = hint;
        this.next = next;
        this.flags = flags;
        this.count = count;
    }
}
