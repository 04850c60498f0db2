/*
 * Text-change handler for a numeric field that updates the visible text on every keystroke and
 * forwards values to next only when they pass its checks.
 */
package app.settings;

public final class NumberInputFilter implements z3.c_2 {
    public final z3.c_2 next;
    public final double minValue;
    public final double maxValue;
    public final R.Y_2 textState;

    // keeps at most 14 characters; passes on null for blank text and the number only when in range
    @Override
    public final Object h(Object value) {
        String t = (String) value;
        A3.j.e(t, "t");
        // The stored text is capped, and parsing below uses the same capped text.
        String capped = I3.f_2.j0(t, 14);
        this.textState.setValue(capped);
        Double parsed = TaxComponents.parseNumber(capped);
        if (I3.f_2.Z(t)) {
            this.next.h(null);
        } else if (parsed != null) {
            double amount = parsed.doubleValue();
            if (amount >= this.minValue && amount <= this.maxValue) {
                this.next.h(parsed);
            }
        }
        return m3.l_2.a;
    }

    public NumberInputFilter(z3.c_2 next, double minValue, double maxValue, R.Y_2 textState) {
        this.next = next;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.textState = textState;
    }
}
