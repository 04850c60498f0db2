/*
 * Routes each UI value to a TaxInput edit. kind selects which update object is built from the
 * value, and that object is passed to target.update. Each update class copies a TaxInput with one
 * field changed, so this switch is where a control is tied to a field. Changing a kind number
 * here, or an update's kind, moves the edit to a different field.
 */
package app.settings;

/**
 * Turns a UI value into the matching input update and hands it to the repository.
 */
public final class EventDispatcher implements z3.c_2 {
    public final int kind;
    public final SalaryRepository target;

    public EventDispatcher(SalaryRepository target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final Object h(Object enabled) {
        switch (this.kind) {
            case 0: {
                // Kind 0 fills b2bRevenue through DoubleUpdate kind 1, and only for a positive
                // value; null, zero, negative and NaN values are dropped.
                Double uop = (Double) enabled;
                if (uop != null && uop > 0.0) {
                    DoubleUpdate update = new DoubleUpdate(uop, 1);
                    this.target.update(update);
                }
                return m3.l_2.a;
            }
            case 1: {
                // Kind 1 fills b2bCosts through DoubleUpdate kind 0. It accepts zero and negative
                // values and drops only null.
                Double zus = (Double) enabled;
                if (zus != null) {
                    DoubleUpdate update = new DoubleUpdate(zus, 0);
                    this.target.update(update);
                }
                return m3.l_2.a;
            }
            case 2: {
                // Kinds 2 and 3 pick an enum entry by index: kind 2 sets b2bForm from
                // B2bTaxForm, and kind 3 sets b2bSocialContribution from B2bZusVariant.
                // ZusSelector takes the index first and the kind second.
                int index = ((Number) enabled).intValue();
                ZusSelector part = new ZusSelector(index, 1);
                this.target.update(part);
                return m3.l_2.a;
            }
            case 3: {
                int index = ((Number) enabled).intValue();
                ZusSelector roundingMode = new ZusSelector(index, 0);
                this.target.update(roundingMode);
                return m3.l_2.a;
            }
            case 4: {
                // From here on the value is cast and unboxed without a check, so a null or wrongly
                // typed value throws. BooleanUpdate kind 0 sets b2bSickness.
                boolean studentRelief = ((Boolean) enabled).booleanValue();
                BooleanUpdate update = new BooleanUpdate(0, studentRelief);
                this.target.update(update);
                return m3.l_2.a;
            }
            case 5: {
                // PreferenceUpdater receives the raw double with its own kind: 0 here, 1 in kind 8 and
                // 2 in kind 14.
                double age = ((Double) enabled).doubleValue();
                PreferenceUpdater update = new PreferenceUpdater(age, 0);
                this.target.update(update);
                return m3.l_2.a;
            }
            case 6: {
                // Kind 6 sets dzieloNetFlag and kind 7 sets authorRelief. The local
                // studentRelief holds whatever boolean arrives, whichever field it ends up in.
                boolean studentRelief = ((Boolean) enabled).booleanValue();
                BooleanUpdate update = new BooleanUpdate(2, studentRelief);
                this.target.update(update);
                return m3.l_2.a;
            }
            case 7: {
                boolean studentRelief = ((Boolean) enabled).booleanValue();
                BooleanUpdate update = new BooleanUpdate(1, studentRelief);
                this.target.update(update);
                return m3.l_2.a;
            }
            case 8: {
                double amount = ((Double) enabled).doubleValue();
                PreferenceUpdater update = new PreferenceUpdater(amount, 1);
                this.target.update(update);
                return m3.l_2.a;
            }
            case 9: {
                // Kinds 9 to 13 set uopNetFlag, then the second, first, third and fourth flag
                // inside options.
                boolean studentRelief = ((Boolean) enabled).booleanValue();
                BooleanUpdate update = new BooleanUpdate(6, studentRelief);
                this.target.update(update);
                return m3.l_2.a;
            }
            case 10: {
                boolean studentRelief = ((Boolean) enabled).booleanValue();
                BooleanUpdate update = new BooleanUpdate(5, studentRelief);
                this.target.update(update);
                return m3.l_2.a;
            }
            case 11: {
                boolean studentRelief = ((Boolean) enabled).booleanValue();
                BooleanUpdate update = new BooleanUpdate(4, studentRelief);
                this.target.update(update);
                return m3.l_2.a;
            }
            case 12: {
                boolean studentRelief = ((Boolean) enabled).booleanValue();
                BooleanUpdate update = new BooleanUpdate(7, studentRelief);
                this.target.update(update);
                return m3.l_2.a;
            }
            case 13: {
                boolean studentRelief = ((Boolean) enabled).booleanValue();
                BooleanUpdate update = new BooleanUpdate(3, studentRelief);
                this.target.update(update);
                return m3.l_2.a;
            }
            case 14: {
                double amount = ((Double) enabled).doubleValue();
                PreferenceUpdater update = new PreferenceUpdater(amount, 2);
                this.target.update(update);
                return m3.l_2.a;
            }
            case 15: {
                // Kinds 15 to 18 set zlecenieNetFlag, studentRelief, youthRelief and
                // zlecenieSickness. Every other kind, including a negative one, falls to the
                // default, which sets pit2Relief.
                boolean studentRelief = ((Boolean) enabled).booleanValue();
                BooleanUpdate update = new BooleanUpdate(9, studentRelief);
                this.target.update(update);
                return m3.l_2.a;
            }
            case 16: {
                boolean studentRelief = ((Boolean) enabled).booleanValue();
                BooleanUpdate update = new BooleanUpdate(8, studentRelief);
                this.target.update(update);
                return m3.l_2.a;
            }
            case 17: {
                boolean studentRelief = ((Boolean) enabled).booleanValue();
                BooleanUpdate update = new BooleanUpdate(11, studentRelief);
                this.target.update(update);
                return m3.l_2.a;
            }
            case 18: {
                boolean studentRelief = ((Boolean) enabled).booleanValue();
                BooleanUpdate update = new BooleanUpdate(12, studentRelief);
                this.target.update(update);
                return m3.l_2.a;
            }
            default: {
                boolean studentRelief = ((Boolean) enabled).booleanValue();
                BooleanUpdate update = new BooleanUpdate(10, studentRelief);
                this.target.update(update);
                return m3.l_2.a;
            }
        }
    }
}
