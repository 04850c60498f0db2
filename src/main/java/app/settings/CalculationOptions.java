/*
 * Immutable flags and the accident rate that change how yearBreakdown taxes and charges a month.
 * Instances are compared by value, and copyWith$default builds a changed copy rather than mutating one.
 */
package app.settings;

public final class CalculationOptions {
    public final boolean increasedDeduction;
    public final boolean pit2Relief;
    public final boolean youngEmployee;
    public final boolean ppkEnabled;
    /**
     * Fraction of gross charged to the employer as accident contribution; the default is 0.0167.
     */
    public final double accidentRate;

    public CalculationOptions(boolean increasedDeduction, boolean pit2Relief,
                              boolean youngEmployee, boolean ppkEnabled, double accidentRate) {
        this.increasedDeduction = increasedDeduction;
        this.pit2Relief = pit2Relief;
        this.youngEmployee = youngEmployee;
        this.ppkEnabled = ppkEnabled;
        this.accidentRate = accidentRate;
    }

    /**
     * accidentRate is compared with Double.compare, consistent with Double.hashCode in hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof CalculationOptions)) { return false; }
        CalculationOptions other = (CalculationOptions) o;
        if (this.increasedDeduction != other.increasedDeduction) { return false; }
        if (this.pit2Relief != other.pit2Relief) { return false; }
        if (this.youngEmployee != other.youngEmployee) { return false; }
        if (this.ppkEnabled != other.ppkEnabled) { return false; }
        return Double.compare(this.accidentRate, other.accidentRate) == 0;
    }

    @Override
    public final int hashCode() {
        int h = Boolean.hashCode(this.increasedDeduction) * 31;
        h = c.l_2.i(h, 31, this.pit2Relief);
        h = c.l_2.i(h, 31, this.youngEmployee);
        h = c.l_2.i(h, 31, this.ppkEnabled);
        return h + Double.hashCode(this.accidentRate);
    }

    @Override
    public final String toString() {
        return "OpcjeUop(podwyzszoneKup=" + this.increasedDeduction
                + ", pit2=" + this.pit2Relief
                + ", mlody=" + this.youngEmployee
                + ", ppk=" + this.ppkEnabled
                + ", wypadkowa=" + this.accidentRate + ")";
    }

    /**
     * Defaults: PIT-2 relief on, every other flag off.
     */
    public CalculationOptions() {
        this(false, true, false, false, 0.0167);
    }

    // mask bits 1, 2, 4 and 8 keep the current value of the matching option
    public static CalculationOptions copyWith$default(CalculationOptions options,
                                              boolean increasedDeduction, boolean pit2Relief,
                                              boolean youngEmployee, boolean ppkEnabled,
                                              int mask) {
        // With mask 13 (1+4+8), only the pit2Relief argument is used and the other three flags are
        // kept; accidentRate is always copied unchanged.
        if ((mask & 1) != 0) {
            increasedDeduction = options.increasedDeduction;
        }
        if ((mask & 2) != 0) {
            pit2Relief = options.pit2Relief;
        }
        if ((mask & 4) != 0) {
            youngEmployee = options.youngEmployee;
        }
        if ((mask & 8) != 0) {
            ppkEnabled = options.ppkEnabled;
        }
        return new CalculationOptions(increasedDeduction, pit2Relief,
                youngEmployee, ppkEnabled, options.accidentRate);
    }
}
