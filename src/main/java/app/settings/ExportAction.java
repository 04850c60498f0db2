/*
 * Captures the arguments of one TaxComponents.ValueRow call so that calling g with a composer
 * repeats that call with the same label, hint, holder and enabled flag.
 */
package app.settings;

public final class ExportAction implements z3.e_2 {
    public final String label;
    public final String hint;
    public final d0.o_2 holder;
    public final boolean enabled;
    public final int flags;
    public final int count;

    /**
     * Sets bit 1 in the stored flags before passing them through R.d_2.U; the changed argument is
     * ignored.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        R.p_2 p = (R.p_2) composer;
        TaxComponents.ValueRow(this.label, this.hint, this.holder, this.enabled, p,
                R.d_2.U(this.flags | 1), this.count);
        return m3.l_2.a;
    }

    public ExportAction(String label, String hint, d0.o_2 holder, boolean enabled, int flags, int count) {
        this.label = label;
        this.hint = hint;
        this.holder = holder;
        this.enabled = enabled;
        this.flags = flags;
        this.count = count;
    }
}
