/*
 * Checks ContractRules against fixed figures for zlecenie, dzieło and B2B, changing one option at
 * a time. Three builders fill one TaxInput with fixed values and vary only the arguments their
 * test needs. Each expected result fits the arithmetic traced beside it.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// The 2026 rules of zlecenie, dzielo and B2B (ContractRules), one switch at a time.
public class ContractRulesTest {
    /**
     * Only the amount and the five switches vary here. The dzieło and B2B arguments stay fixed.
     */
    private static TaxInput zl(double amount, boolean net, boolean student, boolean youth, boolean sick, boolean pit2) {
        return new TaxInput(8000, false, new CalculationOptions(), amount, net, student, youth, sick, pit2,
                3000, false, false, 15000, 1000, B2bTaxForm.LINIOWY, B2bZusVariant.PELNY, true, 0.12);
    }

    private static TaxInput dz(double amount, boolean author) {
        return new TaxInput(8000, false, new CalculationOptions(), 4000, false, false, false, false, false,
                amount, false, author, 15000, 1000, B2bTaxForm.LINIOWY, B2bZusVariant.PELNY, true, 0.12);
    }

    private static TaxInput b2b(double revenue, B2bTaxForm form, B2bZusVariant style, boolean sick) {
        return new TaxInput(8000, false, new CalculationOptions(), 4000, false, false, false, false, false,
                3000, false, false, revenue, 1000, form, style, sick, 0.12);
    }

    @Test
    public void zlecenieSwitches() {
        TaxResult plain = ContractRules.zlecenie(zl(4000, false, false, false, false, false));
        // The figures fit as follows: social is 11.26% of 4000 = 450.4, health is 9% of 3549.6 =
        // 319.46, costs are 20% of 3549.6 = 709.92, tax is 12% of 2839.68 ≈ 341, net is 4000 −
        // 450.4 − 319.46 − 341 = 2889.14, and employer cost is 4000 × 1.1803 = 4721.2.
        assertEquals(new TaxResult(4000, 450.4, 319.46, 709.92, 341, 2889.14, 4721.2, false), plain);
        TaxResult sick = ContractRules.zlecenie(zl(4000, false, false, false, true, false));
        // Sickness insurance adds 2.45% of 4000 = 98 to social, which lowers both health and tax
        // and leaves a net of 2809.96.
        assertEquals(548.4, sick.spoleczne, 0.001);
        assertEquals(2809.96, sick.netto, 0.001);
        // With pit2 on, the tax of 341 drops by 300 to 41.
        assertEquals(41, ContractRules.zlecenie(zl(4000, false, false, false, false, true)).zaliczka, 0.001);
        TaxResult youth = ContractRules.zlecenie(zl(4000, false, false, true, false, false));
        assertEquals(0, youth.zaliczka, 0.001);
        // With no tax, net is just 4000 − 450.4 − 319.46.
        assertEquals(3230.14, youth.netto, 0.001);
        TaxResult student = ContractRules.zlecenie(zl(4000, false, true, false, true, true));
        // Student relief zeroes every deduction even with sick and pit2 switched on.
        assertEquals(new TaxResult(4000, 0, 0, 0, 0, 4000, 4000, false), student);
    }

    @Test
    public void zlecenieFlatTaxUpTo200AndNetEntry() {
        TaxResult flat = ContractRules.zlecenie(zl(200, false, false, false, false, false));
        assertTrue(flat.ryczalt);
        // An amount of 200 takes the flat branch: there are no costs, and the tax is 12% of 177.48
        // ≈ 21.
        assertEquals(new TaxResult(200, 22.52, 15.97, 0, 21, 140.51, 236.06, true), flat);
        assertFalse(ContractRules.zlecenie(zl(200.01, false, false, false, false, false)).ryczalt);
        TaxResult fromNet = ContractRules.zlecenie(zl(2889.14, true, false, false, false, false));
        assertEquals(2889.14, fromNet.netto, 0.001);
        // Working back from the net lands within 0.02 of 4000.
        assertEquals(4000, fromNet.brutto, 0.02);
    }

    @Test
    public void dzieloCostsAndFlatTax() {
        // Costs of 20% leave 800, taxed at 12% = 96. Author rights raise costs to 50%, giving 12%
        // of 500 = 60. An amount of 150 takes the flat branch at 12% with no costs, giving 18.
        assertEquals(new TaxResult(1000, 0, 0, 200, 96, 904, 1000, false), ContractRules.dzielo(dz(1000, false), null));
        assertEquals(new TaxResult(1000, 0, 0, 500, 60, 940, 1000, false), ContractRules.dzielo(dz(1000, true), null));
        assertEquals(new TaxResult(150, 0, 0, 0, 18, 132, 150, true), ContractRules.dzielo(dz(150, true), null));
    }

    @Test
    public void b2bFormsAndContributions() {
        B2bResult linear = ContractRules.b2b(b2b(15000, B2bTaxForm.LINIOWY, B2bZusVariant.PELNY, true));
        // Linear form: income is 15000 − 1000 − 1926.76 = 12073.24, health is 4.9% of that =
        // 591.59, and tax is 19% of 12073.24 − 591.59 ≈ 2182.
        assertEquals(new B2bResult(15000, 1000, 1926.76, 591.59, 2182), linear);
        B2bResult scale = ContractRules.b2b(b2b(15000, B2bTaxForm.SKALA, B2bZusVariant.PELNY, true));
        assertEquals(1086.59, scale.zdrowotna, 0.001);
        // Scale form: health is 9% of 12073.24 = 1086.59, and tax is 12% of 12073 less 300 ≈ 1149.
        assertEquals(1149, scale.podatek, 0.001);
        B2bResult lump = ContractRules.b2b(b2b(15000, B2bTaxForm.RYCZALT, B2bZusVariant.PELNY, true));
        assertEquals(830.58, lump.zdrowotna, 0.001);
        // Lump-sum form: tax is 12% of (15000 − 1926.76 − half of the 830.58 health) ≈ 1519, and
        // the 1000 of costs does not lower it.
        assertEquals(1519, lump.podatek, 0.001);
        assertEquals(420.86, ContractRules.b2b(b2b(15000, B2bTaxForm.LINIOWY, B2bZusVariant.PREFERENCYJNY, false)).spoleczne, 0.001);
        assertEquals(0, ContractRules.b2b(b2b(15000, B2bTaxForm.LINIOWY, B2bZusVariant.ULGA_NA_START, true)).spoleczne, 0.001);
        // the least health contribution on a small income
        assertEquals(432.54, ContractRules.b2b(b2b(3000, B2bTaxForm.SKALA, B2bZusVariant.ULGA_NA_START, false)).zdrowotna, 0.001);
    }

    @Test
    public void lumpSumHealthTierFollowsYearlyRevenue() {
        assertEquals(498.35, ContractRules.b2b(b2b(5000, B2bTaxForm.RYCZALT, B2bZusVariant.PELNY, false)).zdrowotna, 0.001);
        // Monthly revenue is counted as twelve months: 5000 gives 60000 and 25000.01 gives
        // 300000.12, each in a different tier from the 180000 that 15000 gives.
        assertEquals(1495.04, ContractRules.b2b(b2b(25000.01, B2bTaxForm.RYCZALT, B2bZusVariant.PELNY, false)).zdrowotna, 0.001);
    }
}
