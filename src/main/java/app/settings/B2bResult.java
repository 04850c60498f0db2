/*
 * Immutable holder for five amounts, with value-based equals, hashCode and toString. netto is
 * derived from them rather than stored.
 */
package app.settings;

public final class B2bResult {
    public final double przychod;
    public final double koszty;
    public final double spoleczne;
    public final double zdrowotna;
    public final double podatek;

    public B2bResult(double przychod, double koszty, double spoleczne, double zdrowotna, double podatek) {
        this.przychod = przychod;
        this.koszty = koszty;
        this.spoleczne = spoleczne;
        this.zdrowotna = zdrowotna;
        this.podatek = podatek;
    }

    /**
     * Recomputed on every call. For example, 10000 − 1000 − 1500 − 800 − 1200 gives 5500. It is
     * not part of equals or hashCode, since it follows entirely from the stored fields.
     */
    public final double netto() {
        return (((this.przychod - this.koszty) - this.spoleczne) - this.zdrowotna) - this.podatek;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof B2bResult)) {
            return false;
        }
        B2bResult b2bResult = (B2bResult) obj;
        // Uses Double.compare so NaN fields still compare equal to themselves.
        return Double.compare(this.przychod, b2bResult.przychod) == 0 && Double.compare(this.koszty, b2bResult.koszty) == 0 && Double.compare(this.spoleczne, b2bResult.spoleczne) == 0 && Double.compare(this.zdrowotna, b2bResult.zdrowotna) == 0 && Double.compare(this.podatek, b2bResult.podatek) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines przychod first and podatek last, matching the field order used in equals.
        return Double.hashCode(this.podatek) + c.l_2.e(this.zdrowotna, c.l_2.e(this.spoleczne, c.l_2.e(this.koszty, Double.hashCode(this.przychod) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "WynikB2B(przychod=" + this.przychod + ", koszty=" + this.koszty + ", spoleczne=" + this.spoleczne + ", zdrowotna=" + this.zdrowotna + ", podatek=" + this.podatek + ")";
    }
}
