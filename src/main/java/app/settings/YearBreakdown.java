/*
 * Wraps the month list produced by yearBreakdown and takes its value equality from that list,
 * which compares MonthlyBreakdown entries in order.
 */
package app.settings;

import java.util.ArrayList;

public final class YearBreakdown {
    public final ArrayList months;

    /**
     * The list is stored as given, so later changes to it show through this object.
     */
    public YearBreakdown(ArrayList months) {
        this.months = months;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof YearBreakdown)) { return false; }
        YearBreakdown other = (YearBreakdown) o;
        return this.months.equals(other.months);
    }

    @Override
    public final int hashCode() {
        return this.months.hashCode();
    }

    @Override
    public final String toString() {
        return "Rok(miesiace=" + this.months + ")";
    }

    /**
     * The year's sums as one row (month 0, no notes), each rounded to grosze.
     */
    public final MonthlyBreakdown total() {
        double[] sums = new double[10];
        for (Object month : this.months) {
            MonthlyBreakdown m = (MonthlyBreakdown) month;
            double[] row = {m.grossAmount, m.pensionContribution, m.disabilityContribution, m.sickContribution, m.healthContribution, m.advanceTax, m.ppkContribution, m.netAmount, m.employerCost, m.employerContributions};
            for (int i = 0; i < 10; i++) {
                sums[i] = money.MoneyMath.round(sums[i] + row[i]);
            }
        }
        return new MonthlyBreakdown(0, sums[0], sums[1], sums[2], sums[3], sums[4], sums[5], sums[6], sums[7], sums[8], sums[9], false, false);
    }

    public final MonthlyBreakdown lastMonth() {
        return (MonthlyBreakdown) n3.k_2.B0(this.months);
    }
}
