/*
 * Both branches call copy$default with every keep bit set except one. The entry at index is
 * therefore the only new value, and all other fields carry over.
 */
package app.settings;

/**
 * Copies a TaxInput with the B2B ZUS variant (kind 0) or the B2B form
 * (other kinds) taken from the enum entry at the given index.
 */
public final class ZusSelector implements z3.c_2 {
    public final int kind;
    public final int index;

    public ZusSelector(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }


    @Override
    public final Object h(Object part) {
        int $changed = this.kind;
        TaxInput reject = (TaxInput) part;
        switch ($changed) {
            case 0:
                A3.j.e(reject, "it");
                // 229375 is 262143 without 32768, the b2bSocialContribution bit; 245759 below
                // lacks 16384, the b2bForm bit. An index outside entries makes get throw
                // IndexOutOfBoundsException.
                return TaxInput.copy$default(reject, 0.0d, false, null, 0.0d, false, false, false, false, false, 0.0d, false, false, 0.0d, 0.0d, null, (B2bZusVariant) B2bZusVariant.entries.get(this.index), false, 0.0d, 229375);
            default:
                A3.j.e(reject, "it");
                return TaxInput.copy$default(reject, 0.0d, false, null, 0.0d, false, false, false, false, false, 0.0d, false, false, 0.0d, 0.0d, (B2bTaxForm) B2bTaxForm.entries.get(this.index), null, false, 0.0d, 245759);
        }
    }
}
