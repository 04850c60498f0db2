/*
 * Immutable snapshot of every calculator input: the uop amount, the zlecenie amount with its relief
 * switches, the dzielo amount, and the B2B revenue, costs, form and contribution choices.
 * Instances are never changed in place. Each UI edit builds a new one through copy$default, which
 * keeps every field whose mask bit is set and takes the passed value for the rest. equals,
 * hashCode and toString all cover the same eighteen fields in declaration order, so two inputs
 * that compare equal also hash alike.
 */
package app.settings;

import util.HashUtil;

/**
 * Immutable set of user-entered calculator parameters.
 */
public final class TaxInput {
    /**
     * Fields follow the constructor parameter order, and copy$default gives them mask bits 1, 2, 4
     * and so on in this same order. Inserting a field shifts every later bit and breaks every mask
     * literal in the update classes.
     */
    public final double uopAmount;
    public final boolean uopNetFlag;
    /**
     * options is replaced as a whole: a flag edit builds a new CalculationOptions and swaps it in
     * under a mask that clears only bit 4.
     */
    public final CalculationOptions options;
    public final double zlecenieAmount;
    public final boolean zlecenieNetFlag;
    public final boolean studentRelief;
    public final boolean youthRelief;
    public final boolean zlecenieSickness;
    public final boolean pit2Relief;
    public final double dzieloAmount;
    public final boolean dzieloNetFlag;
    public final boolean authorRelief;
    public final double b2bRevenue;
    public final double b2bCosts;
    public final B2bTaxForm b2bForm;
    public final B2bZusVariant b2bSocialContribution;
    public final boolean b2bSickness;
    public final double b2bLumpSumRate;

    public TaxInput(double newUopAmount, boolean newUopNetFlag, CalculationOptions newOptions, double newZlecenieAmount, boolean newZlecenieNetFlag, boolean newStudentRelief, boolean newYouthRelief, boolean newZlecenieSickness, boolean newPit2Relief, double newDzieloAmount, boolean newDzieloNetFlag, boolean newAuthorRelief, double newB2bRevenue, double newB2bCosts, B2bTaxForm newB2bForm, B2bZusVariant newB2bSocialContribution, boolean newB2bSickness, double newB2bLumpSumRate) {
        // The three reference fields are each passed with a label to A3.j.e before any assignment.
        // The doubles and booleans are stored as given with no range check, so negative or NaN
        // amounts are kept.
        A3.j.e(newOptions, "opcje");
        A3.j.e(newB2bForm, "b2bForma");
        A3.j.e(newB2bSocialContribution, "b2bZus");
        this.uopAmount = newUopAmount;
        this.uopNetFlag = newUopNetFlag;
        this.options = newOptions;
        this.zlecenieAmount = newZlecenieAmount;
        this.zlecenieNetFlag = newZlecenieNetFlag;
        this.studentRelief = newStudentRelief;
        this.youthRelief = newYouthRelief;
        this.zlecenieSickness = newZlecenieSickness;
        this.pit2Relief = newPit2Relief;
        this.dzieloAmount = newDzieloAmount;
        this.dzieloNetFlag = newDzieloNetFlag;
        this.authorRelief = newAuthorRelief;
        this.b2bRevenue = newB2bRevenue;
        this.b2bCosts = newB2bCosts;
        this.b2bForm = newB2bForm;
        this.b2bSocialContribution = newB2bSocialContribution;
        this.b2bSickness = newB2bSickness;
        this.b2bLumpSumRate = newB2bLumpSumRate;
    }

    // Each set bit in mask keeps the corresponding field of taxInput instead of the passed value.
    public static TaxInput copy$default(TaxInput taxInput, double uopAmount, boolean uopNetFlag, CalculationOptions options, double zlecenieAmount, boolean zlecenieNetFlag, boolean studentRelief, boolean youthRelief, boolean zlecenieSickness, boolean pit2Relief, double dzieloAmount, boolean dzieloNetFlag, boolean authorRelief, double b2bRevenue, double b2bCosts, B2bTaxForm b2bForm, B2bZusVariant b2bSocialContribution, boolean b2bSickness, double b2bLumpSumRate, int mask) {
        // Bit n matches the n-th field, from 1 for uopAmount up to 131072 for b2bLumpSumRate, so
        // 262143 keeps everything. For example, DoubleUpdate passes 253951, which is 262143 minus
        // 8192, so only b2bCosts comes from the arguments and the zeros and nulls in every other
        // slot are ignored.
        double newUopAmount = (mask & 1) != 0 ? taxInput.uopAmount : uopAmount;
        boolean newUopNetFlag = (mask & 2) != 0 ? taxInput.uopNetFlag : uopNetFlag;
        CalculationOptions newOptions;
        if ((mask & 4) != 0) {
            newOptions = taxInput.options;
        } else {
            newOptions = options;
        }
        double newZlecenieAmount = (mask & 8) != 0 ? taxInput.zlecenieAmount : zlecenieAmount;
        boolean newZlecenieNetFlag = (mask & 16) != 0 ? taxInput.zlecenieNetFlag : zlecenieNetFlag;
        boolean newStudentRelief = (mask & 32) != 0 ? taxInput.studentRelief : studentRelief;
        boolean newYouthRelief = (mask & 64) != 0 ? taxInput.youthRelief : youthRelief;
        boolean newZlecenieSickness = (mask & 128) != 0 ? taxInput.zlecenieSickness : zlecenieSickness;
        boolean newPit2Relief = (mask & 256) != 0 ? taxInput.pit2Relief : pit2Relief;
        double newDzieloAmount = (mask & 512) != 0 ? taxInput.dzieloAmount : dzieloAmount;
        boolean newDzieloNetFlag = (mask & 1024) != 0 ? taxInput.dzieloNetFlag : dzieloNetFlag;
        boolean newAuthorRelief = (mask & 2048) != 0 ? taxInput.authorRelief : authorRelief;
        double newB2bRevenue = (mask & 4096) != 0 ? taxInput.b2bRevenue : b2bRevenue;
        double costs = (mask & 8192) != 0 ? taxInput.b2bCosts : b2bCosts;
        B2bTaxForm form;
        if ((mask & 16384) != 0) {
            form = taxInput.b2bForm;
        } else {
            form = b2bForm;
        }
        B2bZusVariant zus;
        if ((mask & 32768) != 0) {
            zus = taxInput.b2bSocialContribution;
        } else {
            zus = b2bSocialContribution;
        }
        boolean newB2bSickness = (65536 & mask) != 0 ? taxInput.b2bSickness : b2bSickness;
        double newB2bLumpSumRate = (mask & 131072) != 0 ? taxInput.b2bLumpSumRate : b2bLumpSumRate;
        // getClass() throws NullPointerException on a null taxInput, so a null source fails here
        // even when mask is 0 and no field was read above.
        taxInput.getClass();
        A3.j.e(newOptions, "opcje");
        A3.j.e(form, "b2bForma");
        A3.j.e(zus, "b2bZus");
        return new TaxInput(newUopAmount, newUopNetFlag, newOptions, newZlecenieAmount, newZlecenieNetFlag, newStudentRelief, newYouthRelief, newZlecenieSickness, newPit2Relief, newDzieloAmount, newDzieloNetFlag, newAuthorRelief, newB2bRevenue, costs, form, zus, newB2bSickness, newB2bLumpSumRate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxInput sections)) {
            return false;
        }
        // Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ;
        // this must stay in step with the Double.hashCode calls in hashCode.
        double d = sections.uopAmount;
        double d2 = this.uopAmount;
        if (Double.compare(d2, d) != 0) {
            return false;
        }
        if (this.uopNetFlag != sections.uopNetFlag) {
            return false;
        }
        if (!A3.j.a(this.options, sections.options)) {
            return false;
        }
        if (Double.compare(this.zlecenieAmount, sections.zlecenieAmount) != 0) {
            return false;
        }
        if (this.zlecenieNetFlag != sections.zlecenieNetFlag) {
            return false;
        }
        if (this.studentRelief != sections.studentRelief) {
            return false;
        }
        if (this.youthRelief != sections.youthRelief) {
            return false;
        }
        if (this.zlecenieSickness != sections.zlecenieSickness) {
            return false;
        }
        if (this.pit2Relief != sections.pit2Relief) {
            return false;
        }
        if (Double.compare(this.dzieloAmount, sections.dzieloAmount) != 0) {
            return false;
        }
        if (this.dzieloNetFlag != sections.dzieloNetFlag) {
            return false;
        }
        if (this.authorRelief != sections.authorRelief) {
            return false;
        }
        if (Double.compare(this.b2bRevenue, sections.b2bRevenue) != 0) {
            return false;
        }
        if (Double.compare(this.b2bCosts, sections.b2bCosts) != 0) {
            return false;
        }
        // b2bForm and b2bSocialContribution are enum values, so identity comparison is enough
        // here.
        if (this.b2bForm != sections.b2bForm) {
            return false;
        }
        if (this.b2bSocialContribution != sections.b2bSocialContribution) {
            return false;
        }
        if (this.b2bSickness != sections.b2bSickness) {
            return false;
        }
        if (Double.compare(this.b2bLumpSumRate, sections.b2bLumpSumRate) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before the
        // options and enum hashes are added. b2bLumpSumRate is added last with no multiplier. Int
        // overflow wraps silently, which is expected for a hash.
        int uopHash = HashUtil.combineBoolean(Double.hashCode(this.uopAmount) * 31, 31, this.uopNetFlag);
        int optionsHash = (this.options.hashCode() + uopHash) * 31;
        int zlecenieHash = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineDouble(this.zlecenieAmount, optionsHash, 31), 31, this.zlecenieNetFlag), 31, this.studentRelief), 31, this.youthRelief), 31, this.zlecenieSickness), 31, this.pit2Relief);
        int dzieloHash = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineDouble(this.dzieloAmount, zlecenieHash, 31), 31, this.dzieloNetFlag), 31, this.authorRelief);
        int revenueHash = HashUtil.combineDouble(this.b2bRevenue, dzieloHash, 31);
        int costsHash = HashUtil.combineDouble(this.b2bCosts, revenueHash, 31);
        int formHash = (this.b2bForm.hashCode() + costsHash) * 31;
        int sicknessHash = HashUtil.combineBoolean((this.b2bSocialContribution.hashCode() + formHash) * 31, 31, this.b2bSickness);
        return Double.hashCode(this.b2bLumpSumRate) + sicknessHash;
    }

    @Override
    public final String toString() {
        // The output labels are not the Java field names, so renaming a field leaves this text
        // unchanged. Enums and options print through their own toString.
        return "Dane(uop=" + this.uopAmount + ", uopZNetto=" + this.uopNetFlag + ", opcje=" + this.options + ", zl=" + this.zlecenieAmount + ", zlZNetto=" + this.zlecenieNetFlag + ", zlStudent=" + this.studentRelief + ", zlMlody=" + this.youthRelief + ", zlChor=" + this.zlecenieSickness + ", zlPit2=" + this.pit2Relief + ", dz=" + this.dzieloAmount + ", dzZNetto=" + this.dzieloNetFlag + ", dzAutorskie=" + this.authorRelief + ", b2bPrzychod=" + this.b2bRevenue + ", b2bKoszty=" + this.b2bCosts + ", b2bForma=" + this.b2bForm + ", b2bZus=" + this.b2bSocialContribution + ", b2bChor=" + this.b2bSickness + ", b2bRyczalt=" + this.b2bLumpSumRate + ")";
    }
}
