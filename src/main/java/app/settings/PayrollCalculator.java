/*
 * Holds the payroll arithmetic: a forward computation that turns a monthly gross into twelve
 * MonthlyBreakdown rows, and an inverse search for the gross that yields a wanted net.
 * grossFromNet does not compute net itself; it calls the supplied function, which is expected to
 * map a gross to its net. yearBreakdown carries running totals across months for the contribution
 * cap, the tax bracket and the young-employee exemption, so the months must be processed in order.
 */
package app.settings;

import money.MoneyMath;

import java.util.ArrayList;
import java.util.Iterator;

public final class PayrollCalculator {

    // bisection for the gross amount whose computed net reaches the target
    public static double grossFromNet(double netTarget, z3.c_2 calculate) {
        // A zero or negative target short-circuits to 0 without calling calculate.
        if (netTarget <= 0.0) {
            return 0.0;
        } else {
            double lo = 0.0;
            // The starting upper bound is three times the net plus 1000; for a net of 5000 the
            // search runs over 0 to 16000.
            double hi = 3.0 * netTarget + 1000.0;
            int step = 0;
            do {
                // After 80 halvings the interval is far below one grosz (16000 / 2^80 for the
                // example), so the rounded upper end is returned as the smallest gross that
                // reaches the target.
                if (step >= 80) {
                    return MoneyMath.round(hi);
                }
                double mid = (lo + hi) / 2.0;
                // lo always holds a gross whose net is below the target, and hi one whose net
                // reaches it.
                if (((Number) calculate.h(Double.valueOf(mid))).doubleValue() < netTarget) {
                    lo = mid;
                } else {
                    hi = mid;
                }
                ++step;
            } while (true);
        }
    }

    public static YearBreakdown yearBreakdown(double gross, CalculationOptions o) {
        A3.j.e(o, "o");
        // The monthly deductible amount is 300 when increased deduction is on, otherwise 250.
        double earningCosts = o.increasedDeduction ? 300.0 : 250.0;
        F3.b_2 months = new F3.d_2(1, 12, 1);
        ArrayList list = new ArrayList<>(n3.m_2.w0(months));
        Iterator iterator = months.iterator();
        double cumBase = 0.0;
        double cumPit = 0.0;
        double cumGross = 0.0;

        while (((F3.c_2) iterator).m) {
            int m = ((F3.c_2) iterator).a();
            // Only the share of gross below the yearly 282600 cap carries pension and disability.
            // For example, at 30000 a month the cumulative base is 270000 after nine months, month
            // 10 counts 12600 and later months count 0.
            double remaining = Math.min(gross, Math.max(0.0, 282600.0 - cumBase));
            cumBase += remaining;
            double pension = MoneyMath.round(0.0976 * remaining);
            double disability = MoneyMath.round(0.015 * remaining);
            // Unlike pension and disability, sickness always uses the whole gross.
            double sick = MoneyMath.round(0.0245 * gross);
            double social = pension + disability + sick;
            double healthBase = gross - social;
            // Health is 9% of gross minus social contributions, clamped so it cannot go negative.
            double health = MoneyMath.round(Math.max(0.0, healthBase) * 0.09);
            boolean ppk = o.ppkEnabled;
            double ppkEmployer;
            double ppkEmployee;
            if (ppk) {
                ppkEmployer = MoneyMath.round(0.015 * gross);
            } else {
                ppkEmployer = 0.0;
            }

            if (ppk) {
                ppkEmployee = MoneyMath.round(0.02 * gross);
            } else {
                ppkEmployee = 0.0;
            }

            // The employer PPK share is added to the tax base even though it is not paid out.
            double taxBase = gross + ppkEmployer;
            if (o.youngEmployee) {
                double freeUntilCumulative = 85528.0;
                // The base shrinks by whatever is left of the 85528 exemption. At 10000 a month
                // without PPK, months 1 to 8 have base 0, and month 9 (cumulative 80000) has base
                // 10000 - 5528 = 4472.
                taxBase = Math.max(0.0, taxBase - Math.max(0.0, freeUntilCumulative - cumGross));
                cumGross += gross + ppkEmployer;
            }

            // The share of income that is taxable, used so that only that share of the social
            // contributions is deducted. It is 0 when gross plus PPK is 0, which avoids a division
            // by zero.
            double taxableRatio = (gross + ppkEmployer) > 0.0 ? taxBase / (gross + ppkEmployer) : 0.0;
            double advance = 0.0;
            boolean above = false;
            double pitBase;
            double pitBefore32;
            if (taxBase > 0.0) {
                pitBase = MoneyMath.roundTax(
                        Math.max(0.0, taxBase - social * taxableRatio - earningCosts));
                pitBefore32 = cumPit + pitBase;
                double firstBracket = Math.max(0.0,
                        Math.min(pitBefore32, 120000.0) - Math.min(cumPit, 120000.0));
                double secondBracket = pitBase - firstBracket;
                above = secondBracket > 0.0;
                double taxBeforeRelief = secondBracket * 0.32 + firstBracket * 0.12 - (o.pit2Relief ? 300.0 : 0.0);
                advance = MoneyMath.roundTax(Math.max(0.0, taxBeforeRelief));
                // The running taxed base grows only in months with a positive tax base.
                cumPit = pitBefore32;
            }

            // Computed from the unrounded health base and the separately rounded deductions, then
            // rounded once more.
            double netWage = MoneyMath.round(healthBase - health - advance - ppkEmployee);
            double employerPension = MoneyMath.round(0.0976 * remaining);
            double employerSocial = MoneyMath.round(0.065 * remaining) + employerPension;
            double employerFunds = MoneyMath.round(o.accidentRate * gross)
                    + (gross >= 4806.0 ? MoneyMath.round(0.0245 * gross) : 0.0);
            // Employer total: 0.1% of gross, fund parts, pension plus 6.5% of the capped base, and
            // the employer PPK share.
            double employerContributions = MoneyMath.round(0.001 * gross)
                    + employerFunds
                    + employerSocial
                    + ppkEmployer;

            list.add(new MonthlyBreakdown(
                    m, gross, pension, disability, sick, health,
                    advance, ppkEmployee, netWage,
                    MoneyMath.round(gross + employerContributions), employerContributions,
                    above, remaining < gross));
        }

        return new YearBreakdown(list);
    }
}
