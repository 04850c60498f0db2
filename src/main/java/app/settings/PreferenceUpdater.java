/*
 * Turns a TaxInput into a TaxInput.copy$default result that carries value in one amount argument picked by
 * kind: the first argument for kind 1 and the tenth for kind 0.
 */
package app.settings;

public final class PreferenceUpdater implements z3.c_2 {

    public final int kind;
    public final double value;

    public PreferenceUpdater(double value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    // kind selects which amount of the input is replaced by value
    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        // The cast throws ClassCastException for any argument that is not a TaxInput.
        TaxInput taxInput = (TaxInput) obj;
        switch (kind) {
            case 0:
                A3.j.e(taxInput, "it");
                return TaxInput.copy$default(taxInput, 0.0d, false, null, 0.0d, false, false, false, false, false, this.value, false, false, 0.0d, 0.0d, null, null, false, 0.0d, 261631);
            case 1:
                A3.j.e(taxInput, "it");
                return TaxInput.copy$default(taxInput, this.value, false, null, 0.0d, false, false, false, false, false, 0.0d, false, false, 0.0d, 0.0d, null, null, false, 0.0d, 262142);
            // Every other kind, negative ones included, lands here and passes value as the fourth
            // argument of copy$default.
            default:
                A3.j.e(taxInput, "it");
                return TaxInput.copy$default(taxInput, 0.0d, false, null, this.value, false, false, false, false, false, 0.0d, false, false, 0.0d, 0.0d, null, null, false, 0.0d, 262135);
        }
    }
}
