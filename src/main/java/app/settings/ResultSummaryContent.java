/*
 * Composable body for a result summary line. In compact mode it shows both amounts through a
 * string resource; otherwise it shows only the optional note.
 */
package app.settings;

public final class ResultSummaryContent implements z3.e_2 {
    public final boolean compact;
    /**
     * Despite its name, this holds a number that is formatted only when g runs.
     */
    public final double grossText;
    public final double netText;
    public final String note;

    public ResultSummaryContent(boolean compact, double grossText, double netText, String note) {
        this.compact = compact;
        this.grossText = grossText;
        this.netText = netText;
        this.note = note;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        R.p_2 p = (R.p_2) composer;
        // When the low two bits of changed equal 2 and p.z() is true, only p.N() is called
        // and no text is produced.
        if ((((Number) changed).intValue() & 3) == 2 && p.z()) {
            p.N();
        } else if (this.compact) {
            p.S(1726294870);
            // 2131558785: string resource filled with both formatted amounts
            String text = C3.a_2.T(2131558785, new Object[]{TaxComponents.formatNumber(this.grossText, 1), TaxComponents.formatNumber(this.netText, 0)}, p);
            O.r2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
            p.q(false);
        } else {
            String note = this.note;
            if (note != null) {
                p.S(1726297634);
                O.r2_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
            } else {
                p.S(1975629675);
            }

            p.q(false);
        }

        return m3.l_2.a;
    }
}
