/*
 * The onValueChange of NumericInputField: keeps whatever was typed as the field's text, and hands
 * the number on to the callback only when it parses and lies within minimum..maximum, so an
 * invalid entry leaves the last good value in place.
 */
package app.settings;

public final class ValueChangeHandler implements z3.c_2 {
    public final z3.c_2 callback;
    public final double minimum;
    public final double maximum;
    public final R.Y_2 text;

    public ValueChangeHandler(z3.c_2 callback, double minimum, double maximum, R.Y_2 text) {
        this.callback = callback;
        this.minimum = minimum;
        this.maximum = maximum;
        this.text = text;
    }

    @Override
    public final Object h(Object value) {
        String typed = (String) value;
        this.text.setValue(typed);
        Double parsed = TaxComponents.parseNumber(typed);
        if (parsed != null && parsed >= this.minimum && parsed <= this.maximum) {
            this.callback.h(parsed);
        }
        return m3.l_2.a;
    }
}
