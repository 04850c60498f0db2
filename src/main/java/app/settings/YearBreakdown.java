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

    public final MonthlyBreakdown lastMonth() {
        return (MonthlyBreakdown) n3.k_2.B0(this.months);
    }
}
