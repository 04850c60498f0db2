/*
 * Copies a TaxInput with one boolean replaced by value, the field chosen by kind. Kinds 3, 4, 5
 * and 7 change a flag inside options instead, and so rebuild the whole CalculationOptions from the
 * current one. Each mask is 262143 with only the target field's bit cleared, so the unused zeros,
 * falses and nulls are never read.
 */
package app.settings;

public final class BooleanUpdate implements z3.c_2 {
    public final int kind;
    public final boolean value;

    public BooleanUpdate(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }


    @Override
    public final Object h(Object part) {
        int $changed = this.kind;
        // The cast runs before the switch, so a non-TaxInput argument throws ClassCastException
        // for every kind.
        TaxInput reject = (TaxInput) part;
        switch ($changed) {
            case 0:
                A3.j.e(reject, "it");
                // Kind 0 sets b2bSickness (bit 65536), kind 1 sets authorRelief (2048) and kind 2
                // sets dzieloNetFlag (1024).
                return TaxInput.copy$default(reject, 0.0d, false, null, 0.0d, false, false, false, false, false, 0.0d, false, false, 0.0d, 0.0d, null, null, this.value, 0.0d, 196607);
            case 1:
                A3.j.e(reject, "it");
                return TaxInput.copy$default(reject, 0.0d, false, null, 0.0d, false, false, false, false, false, 0.0d, false, this.value, 0.0d, 0.0d, null, null, false, 0.0d, 260095);
            case 2:
                A3.j.e(reject, "it");
                return TaxInput.copy$default(reject, 0.0d, false, null, 0.0d, false, false, false, false, false, 0.0d, this.value, false, 0.0d, 0.0d, null, null, false, 0.0d, 261119);
            case 3:
                A3.j.e(reject, "it");
                // value goes in the fourth flag slot of CalculationOptions.copyWith$default, whose
                // mask 23 is 31 without 8. Kinds 4, 5 and 7 use 30, 29 and 27 for the first,
                // second and third slot. The outer mask 262139 clears only bit 4, so options alone
                // is swapped.
                return TaxInput.copy$default(reject, 0.0d, false, CalculationOptions.copyWith$default(reject.options, false, false, false, this.value, 23), 0.0d, false, false, false, false, false, 0.0d, false, false, 0.0d, 0.0d, null, null, false, 0.0d, 262139);
            case 4:
                A3.j.e(reject, "it");
                return TaxInput.copy$default(reject, 0.0d, false, CalculationOptions.copyWith$default(reject.options, this.value, false, false, false, 30), 0.0d, false, false, false, false, false, 0.0d, false, false, 0.0d, 0.0d, null, null, false, 0.0d, 262139);
            case 5:
                A3.j.e(reject, "it");
                return TaxInput.copy$default(reject, 0.0d, false, CalculationOptions.copyWith$default(reject.options, false, this.value, false, false, 29), 0.0d, false, false, false, false, false, 0.0d, false, false, 0.0d, 0.0d, null, null, false, 0.0d, 262139);
            case 6:
                A3.j.e(reject, "it");
                // Kind 6 sets uopNetFlag (bit 2).
                return TaxInput.copy$default(reject, 0.0d, this.value, null, 0.0d, false, false, false, false, false, 0.0d, false, false, 0.0d, 0.0d, null, null, false, 0.0d, 262141);
            case 7:
                A3.j.e(reject, "it");
                return TaxInput.copy$default(reject, 0.0d, false, CalculationOptions.copyWith$default(reject.options, false, false, this.value, false, 27), 0.0d, false, false, false, false, false, 0.0d, false, false, 0.0d, 0.0d, null, null, false, 0.0d, 262139);
            case 8:
                A3.j.e(reject, "it");
                // Kinds 8 to 11 set studentRelief (32), zlecenieNetFlag (16), pit2Relief (256) and
                // youthRelief (64). The default, which any other kind reaches, sets
                // zlecenieSickness (128).
                return TaxInput.copy$default(reject, 0.0d, false, null, 0.0d, false, this.value, false, false, false, 0.0d, false, false, 0.0d, 0.0d, null, null, false, 0.0d, 262111);
            case 9:
                A3.j.e(reject, "it");
                return TaxInput.copy$default(reject, 0.0d, false, null, 0.0d, this.value, false, false, false, false, 0.0d, false, false, 0.0d, 0.0d, null, null, false, 0.0d, 262127);
            case 10:
                A3.j.e(reject, "it");
                return TaxInput.copy$default(reject, 0.0d, false, null, 0.0d, false, false, false, false, this.value, 0.0d, false, false, 0.0d, 0.0d, null, null, false, 0.0d, 261887);
            case 11:
                A3.j.e(reject, "it");
                return TaxInput.copy$default(reject, 0.0d, false, null, 0.0d, false, false, this.value, false, false, 0.0d, false, false, 0.0d, 0.0d, null, null, false, 0.0d, 262079);
            default:
                A3.j.e(reject, "it");
                return TaxInput.copy$default(reject, 0.0d, false, null, 0.0d, false, false, false, this.value, false, 0.0d, false, false, 0.0d, 0.0d, null, null, false, 0.0d, 262015);
        }
    }
}
