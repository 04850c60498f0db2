/*
 * Immutable holder for one computed set of amounts plus the ryczalt flag, with value-based equals,
 * hashCode and toString over all eight fields.
 */
package app.settings;

public final class TaxResult {
    public final double brutto;
    public final double spoleczne;
    public final double zdrowotna;
    public final double kup;
    public final double zaliczka;
    public final double netto;
    public final double koszt;
    public final boolean ryczalt;

    public TaxResult(double brutto, double spoleczne, double zdrowotna, double kup, double zaliczka, double netto,
                     double koszt, boolean ryczalt) {
        this.brutto = brutto;
        this.spoleczne = spoleczne;
        this.zdrowotna = zdrowotna;
        this.kup = kup;
        this.zaliczka = zaliczka;
        this.netto = netto;
        this.koszt = koszt;
        this.ryczalt = ryczalt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxResult)) {
            return false;
        }
        TaxResult taxResult = (TaxResult) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.brutto, taxResult.brutto) == 0 && Double.compare(this.spoleczne, taxResult.spoleczne) == 0 && Double.compare(this.zdrowotna, taxResult.zdrowotna) == 0 && Double.compare(this.kup, taxResult.kup) == 0 && Double.compare(this.zaliczka, taxResult.zaliczka) == 0 && Double.compare(this.netto, taxResult.netto) == 0 && Double.compare(this.koszt, taxResult.koszt) == 0 && this.ryczalt == taxResult.ryczalt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, starting from brutto times 31, chaining
        // each next double through c.l_2.e, and adding ryczalt's hash last.
        return Boolean.hashCode(this.ryczalt) + c.l_2.e(this.koszt, c.l_2.e(this.netto, c.l_2.e(this.zaliczka, c.l_2.e(this.kup, c.l_2.e(this.zdrowotna, c.l_2.e(this.spoleczne, Double.hashCode(this.brutto) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Wynik(brutto=" + this.brutto + ", spoleczne=" + this.spoleczne + ", zdrowotna=" + this.zdrowotna + ", kup=" + this.kup + ", zaliczka=" + this.zaliczka + ", netto=" + this.netto + ", koszt=" + this.koszt + ", ryczalt=" + this.ryczalt + ")";
    }
}
