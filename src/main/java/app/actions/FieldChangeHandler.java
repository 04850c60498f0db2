/*
 * Change callback that writes an incoming value into the R.Y_2 target, with kind choosing the
 * conversion. Most kinds store the string as given, kinds 0 and 8 store I3.f_2.k0 of it, and kind
 * 6 keeps only digits before applying I3.f_2.j0. Kinds 5 and 9 store a Boolean or a Float, and the
 * default computes a net amount from a Double without writing to target.
 */
package app.actions;

import app.screens.Screens;

import app.settings.TaxInput;

public final class FieldChangeHandler implements z3.c_2 {
    public final int kind;
    public final R.Y_2 target;

    public FieldChangeHandler(R.Y_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object value) {
        // Kinds 0 to 13 return m3.l_2.a, but the default returns a number, so a caller using kind
        // 14 or higher must expect the computed amount.
        switch (kind) {
            case 0: {
                String text = (String) value;
                A3.j.e(text, "it");
                String trimmed = I3.f_2.k0(text).toString();
                target.setValue(trimmed);
                return m3.l_2.a;
            }
            case 1: {
                String text = (String) value;
                A3.j.e(text, "it");
                target.setValue(text);
                return m3.l_2.a;
            }
            case 2: {
                String text = (String) value;
                A3.j.e(text, "it");
                target.setValue(text);
                return m3.l_2.a;
            }
            case 3: {
                String text = (String) value;
                A3.j.e(text, "it");
                target.setValue(text);
                return m3.l_2.a;
            }
            case 4: {
                String text = (String) value;
                A3.j.e(text, "it");
                target.setValue(text);
                return m3.l_2.a;
            }
            case 5: {
                Boolean bool = (Boolean) value;
                bool.booleanValue();
                target.setValue(bool);
                return m3.l_2.a;
            }
            case 6: {
                String text = (String) value;
                A3.j.e(text, "it");
                // Drops every non-digit, so "12 34-5" becomes "12345". Character.isDigit also
                // accepts digits from other scripts.
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) digits.append(charAt);
                }
                String trimmed = digits.toString();
                A3.j.d(trimmed, "toString(...)");
                // The digit string and 6 are passed to I3.f_2.j0, and its result is what target
                // stores.
                String formatted = I3.f_2.j0(trimmed, 6);
                target.setValue(formatted);
                return m3.l_2.a;
            }
            case 7: {
                String text = (String) value;
                A3.j.e(text, "it");
                target.setValue(text);
                return m3.l_2.a;
            }
            case 8: {
                String text = (String) value;
                A3.j.e(text, "it");
                String trimmed = I3.f_2.k0(text).toString();
                target.setValue(trimmed);
                return m3.l_2.a;
            }
            case 9: {
                Float f = (Float) value;
                f.floatValue();
                target.setValue(f);
                return m3.l_2.a;
            }
            case 10: {
                String text = (String) value;
                A3.j.e(text, "it");
                target.setValue(text);
                return m3.l_2.a;
            }
            case 11: {
                String text = (String) value;
                A3.j.e(text, "it");
                target.setValue(text);
                return m3.l_2.a;
            }
            case 12: {
                String text = (String) value;
                A3.j.e(text, "it");
                target.setValue(text);
                return m3.l_2.a;
            }
            case 13: {
                String text = (String) value;
                A3.j.e(text, "it");
                target.setValue(text);
                return m3.l_2.a;
            }
            default: {
                // Up to 200 a flat 12% of the amount is deducted; above that 12% of the amount
                // less a 50% or 20% share.
                double gross = (Double) value;
                // target must hold a TaxInput in this branch, otherwise the cast throws. Its
                // authorRelief flag selects the 50% share; otherwise the share is 20%.
                boolean authorRelief = ((TaxInput) target.getValue()).authorRelief;
                // An amount of exactly 200 still takes the flat branch. Before rounding, 150 gives
                // 18 deducted and 132 returned.
                boolean flatRate = gross <= 200.0;
                double costs;

                if (flatRate) {
                    costs = 0.0;
                } else {
                    double costRate;
                    if (authorRelief) {
                        costRate = 0.5;
                    } else {
                        costRate = 0.2;
                    }
                    // For 1000 with authorRelief, the share is 500 and the result is 1000 - 0.12 *
                    // 500 = 940. Without it the share is 200, giving 1000 - 96 = 904, each before
                    // rounding.
                    costs = Screens.roundAmount(costRate * gross);
                }

                double tax;

                if (flatRate) {
                    tax = Screens.roundTax(0.12 * gross);
                } else {
                    // Above the threshold roundTax is applied twice: first to the amount less the
                    // share, then to 12% of that.
                    tax = Screens.roundTax(Screens.roundTax(gross - costs) * 0.12);
                }

                return Screens.roundAmount(gross - tax);
            }
        }
    }
}
