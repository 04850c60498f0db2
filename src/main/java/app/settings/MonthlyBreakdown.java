/*
 * Immutable result for one month of a yearly payroll run, as built by
 * PayrollCalculator.yearBreakdown. It holds the employee deductions, the net pay and the
 * employer-side costs. equals and hashCode cover every field, so two breakdowns compare equal only
 * when every amount and flag matches, and YearBreakdown equality follows from this.
 */
package app.settings;

public final class MonthlyBreakdown {
    /**
     * Month index taken from the 1 to 12 loop in yearBreakdown.
     */
    public final int monthNumber;
    public final double grossAmount;
    /**
     * Rounded at 9.76% of only the part of gross still under the yearly 282600 cap, so it can fall
     * to zero late in the year.
     */
    public final double pensionContribution;
    public final double disabilityContribution;
    /**
     * Always 2.45% of the full gross, because this share does not use the cap.
     */
    public final double sickContribution;
    public final double healthContribution;
    /**
     * Monthly tax advance after the 12%/32% split and the optional 300 relief, never below zero.
     */
    public final double advanceTax;
    public final double ppkContribution;
    /**
     * Gross minus social contributions, health, advance and the employee PPK share.
     */
    public final double netAmount;
    /**
     * Gross plus employerContributions, rounded.
     */
    public final double employerCost;
    public final double employerContributions;
    /**
     * True when part of this month's taxable base falls above the cumulative 120000 point and is
     * taxed at 32%.
     */
    public final boolean aboveThreshold32;
    /**
     * True from the month in which the cumulative pension base first hits 282600, since remaining
     * is then below gross.
     */
    public final boolean limit30Reached;

    public MonthlyBreakdown(int monthNumber, double grossAmount, double pensionContribution,
                            double disabilityContribution, double sickContribution,
                            double healthContribution, double advanceTax,
                            double ppkContribution, double netAmount, double employerCost,
                            double employerContributions, boolean aboveThreshold32,
                            boolean limit30Reached) {
        this.monthNumber = monthNumber;
        this.grossAmount = grossAmount;
        this.pensionContribution = pensionContribution;
        this.disabilityContribution = disabilityContribution;
        this.sickContribution = sickContribution;
        this.healthContribution = healthContribution;
        this.advanceTax = advanceTax;
        this.ppkContribution = ppkContribution;
        this.netAmount = netAmount;
        this.employerCost = employerCost;
        this.employerContributions = employerContributions;
        this.aboveThreshold32 = aboveThreshold32;
        this.limit30Reached = limit30Reached;
    }

    /**
     * Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 are
     * different, which matches Double.hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof MonthlyBreakdown)) { return false; }
        MonthlyBreakdown other = (MonthlyBreakdown) o;
        if (this.monthNumber != other.monthNumber) { return false; }
        if (Double.compare(this.grossAmount, other.grossAmount) != 0) { return false; }
        if (Double.compare(this.pensionContribution, other.pensionContribution) != 0) { return false; }
        if (Double.compare(this.disabilityContribution, other.disabilityContribution) != 0) { return false; }
        if (Double.compare(this.sickContribution, other.sickContribution) != 0) { return false; }
        if (Double.compare(this.healthContribution, other.healthContribution) != 0) { return false; }
        if (Double.compare(this.advanceTax, other.advanceTax) != 0) { return false; }
        if (Double.compare(this.ppkContribution, other.ppkContribution) != 0) { return false; }
        if (Double.compare(this.netAmount, other.netAmount) != 0) { return false; }
        if (Double.compare(this.employerCost, other.employerCost) != 0) { return false; }
        if (Double.compare(this.employerContributions, other.employerContributions) != 0) { return false; }
        if (this.aboveThreshold32 != other.aboveThreshold32) { return false; }
        return this.limit30Reached == other.limit30Reached;
    }

    /**
     * Folds the fields in the same order as equals, each step combining the running hash with
     * multiplier 31 through the c.l_2 helpers, so equal objects always hash equally.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.monthNumber) * 31;
        int withGross = c.l_2.e(this.grossAmount, hash, 31);
        int withPension = c.l_2.e(this.pensionContribution, withGross, 31);
        int withDisability = c.l_2.e(this.disabilityContribution, withPension, 31);
        int withSick = c.l_2.e(this.sickContribution, withDisability, 31);
        int withHealth = c.l_2.e(this.healthContribution, withSick, 31);
        int withAdvance = c.l_2.e(this.advanceTax, withHealth, 31);
        int withPpk = c.l_2.e(this.ppkContribution, withAdvance, 31);
        int withNet = c.l_2.e(this.netAmount, withPpk, 31);
        int withEmployerCost = c.l_2.e(this.employerCost, withNet, 31);
        int withEmployerContributions = c.l_2.e(this.employerContributions, withEmployerCost, 31);
        int withThreshold = c.l_2.i(withEmployerContributions, 31, this.aboveThreshold32);
        return withThreshold + Boolean.hashCode(this.limit30Reached);
    }

    /**
     * Labels use the Polish field names shown in the app's debug output.
     */
    @Override
    public final String toString() {
        return "Miesiac(nr=" + this.monthNumber + ", brutto=" + this.grossAmount
                + ", emerytalna=" + this.pensionContribution
                + ", rentowa=" + this.disabilityContribution
                + ", chorobowa=" + this.sickContribution
                + ", zdrowotna=" + this.healthContribution
                + ", zaliczka=" + this.advanceTax
                + ", ppk=" + this.ppkContribution
                + ", netto=" + this.netAmount
                + ", kosztPracodawcy=" + this.employerCost
                + ", skladkiPracodawcy=" + this.employerContributions
                + ", prog32=" + this.aboveThreshold32
                + ", limit30=" + this.limit30Reached + ")";
    }
}
