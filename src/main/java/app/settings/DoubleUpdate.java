/*
 * Copies a TaxInput with b2bCosts (kind 0) or b2bRevenue (any other kind) set to value, keeping
 * every other field.
 */
package app.settings;

public final class DoubleUpdate implements z3.c_2 {
    public final int kind;
    public final Double value;

    public DoubleUpdate(Double value, int kind) {
        this.kind = kind;
        this.value = value;
    }


    @Override
    public final Object h(Object part) {
        int $changed = this.kind;
        TaxInput reject = (TaxInput) part;
        switch ($changed) {
            case 0:
                A3.j.e(reject, "it");
                // value is unboxed into the double slot, so a null value throws here. 253951 lacks
                // only the 8192 bit, and 258047 below lacks only the 4096 bit.
                return TaxInput.copy$default(reject, 0.0d, false, null, 0.0d, false, false, false, false, false, 0.0d, false, false, 0.0d, this.value, null, null, false, 0.0d, 253951);
            default:
                A3.j.e(reject, "it");
                return TaxInput.copy$default(reject, 0.0d, false, null, 0.0d, false, false, false, false, false, 0.0d, false, false, this.value, 0.0d, null, null, false, 0.0d, 258047);
        }
    }
}
