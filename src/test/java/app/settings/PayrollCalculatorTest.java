/*
 * Checks PayrollCalculator's month-by-month year for a monthly gross: the 12%/32% tax bracket, the
 * yearly cap on the pension base, the youth exemption, PPK, and the search grossFromNet runs for a
 * gross.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class PayrollCalculatorTest {
    private static List<MonthlyBreakdown> year(double gross, CalculationOptions o) {
        return PayrollCalculator.yearBreakdown(gross, o).months;
    }

    @Test
    public void highSalaryCrossesThe120000BracketThenThePensionCap() {
        List<MonthlyBreakdown> m = year(30000.0, new CalculationOptions());
        // base 30000 - 4113 social - 250 = 25637 a month; month 5 crosses 120000
        assertEquals(2776.0, m.get(0).advanceTax, 0.0);
        assertFalse(m.get(3).aboveThreshold32);
        assertTrue(m.get(4).aboveThreshold32);
        assertEquals(4413.0, m.get(4).advanceTax, 0.0); // 17452 at 12%, 8185 at 32%, less 300
        // 282600 is reached in October: 12600 left for the pension base, none after
        assertFalse(m.get(8).limit30Reached);
        // 9.76% of the 12600 left in the pension base gives 1229.76.
        assertEquals(1229.76, m.get(9).pensionContribution, 0.0);
        assertTrue(m.get(9).limit30Reached);
        assertEquals(0.0, m.get(10).pensionContribution, 0.0);
        // The sickness contribution, 2.45% of 30000, has no cap.
        assertEquals(735.0, m.get(10).sickContribution, 0.0);
    }

    @Test
    public void youthExemptionRunsOutAt85528() {
        List<MonthlyBreakdown> m = year(10000.0, new CalculationOptions(false, true, true, false, 0.0167));
        assertEquals(0.0, m.get(7).advanceTax, 0.0);
        // Eight months exempt 80000, which leaves 5528 exempt in September and 10000 − 5528 = 4472
        // taxable.
        assertEquals(133.0, m.get(8).advanceTax, 0.0); // base 4472, its share of social deducted
        // October is taxed in full: 10000 − 1371 − 250 = 8379, and 12% of that less 300 ≈ 705.
        assertEquals(705.0, m.get(9).advanceTax, 0.0);
    }

    @Test
    public void ppkEmployerShareIsTaxedAndEmployeeShareDeducted() {
        MonthlyBreakdown m = year(10000.0, new CalculationOptions(false, true, false, true, 0.0167)).get(0);
        // The employer's 1.5% PPK share of 150 joins the base: 10000 − 1371 − 250 + 150 = 8529,
        // and 12% of that less 300 ≈ 723.
        assertEquals(723.0, m.advanceTax, 0.0);
        assertEquals(200.0, m.ppkContribution, 0.0);
        assertEquals(6929.39, m.netAmount, 0.001);
        // This is 20.48% of 10000, with the 0.0167 option supplying 1.67 of those points, plus the
        // employer's 150 PPK share.
        assertEquals(2198.0, m.employerContributions, 0.001);
        assertEquals(12198.0, m.employerCost, 0.0);
    }

    @Test
    public void grossFromNetFindsTheSmallestGrossReachingTheNet() {
        CalculationOptions o = new CalculationOptions();
        z3.c_2 net = g -> year((Double) g, o).get(0).netAmount;
        double gross = PayrollCalculator.grossFromNet(5000.0, net);
        assertTrue((Double) net.h(gross) >= 5000.0);
        // Together with the line above, this shows the result is the smallest whole-cent gross
        // whose net reaches 5000.
        assertTrue((Double) net.h(gross - 0.01) < 5000.0);
        assertEquals(0.0, PayrollCalculator.grossFromNet(0.0, net), 0.0);
    }
}
