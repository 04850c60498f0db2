/*
 * The 2026 rules of the contract of mandate (zlecenie), the contract for specific work (dzielo)
 * and B2B, each for one month. Amounts are rounded to grosze and tax bases and taxes to whole
 * zloty with MoneyMath (what Screens.roundAmount / roundTax and FieldChangeHandler's dzielo net
 * rule use). A net entry finds its gross through PayrollCalculator.grossFromNet.
 */
package app.settings;

import money.MoneyMath;

public final class ContractRules {
    // the 2026 bases of the self-employed social contributions and the least health contribution
    public static final double FULL_BASE = 5652.0;
    public static final double PREFERENTIAL_BASE = 1441.8;
    public static final double MIN_HEALTH = 432.54;
    // the yearly limit of health contributions the flat 19% tax may deduct
    public static final double LINEAR_HEALTH_LIMIT = 14100.0;

    private ContractRules() {
    }

    // contract of mandate: zlecenieAmount is gross, or net when zlecenieNetFlag is set
    public static TaxResult zlecenie(TaxInput in) {
        double gross = in.zlecenieAmount;
        if (in.zlecenieNetFlag) {
            gross = PayrollCalculator.grossFromNet(in.zlecenieAmount, g -> zlecenieFromGross((Double) g, in).netto);
        }
        return zlecenieFromGross(gross, in);
    }

    public static TaxResult zlecenieFromGross(double gross, TaxInput in) {
        // a student under 26 pays no contributions and, under the youth relief, no tax
        if (in.studentRelief) {
            return new TaxResult(gross, 0.0, 0.0, 0.0, 0.0, gross, gross, false);
        }
        double social = MoneyMath.round(MoneyMath.round(0.0976 * gross) + MoneyMath.round(0.015 * gross)
                + (in.zlecenieSickness ? MoneyMath.round(0.0245 * gross) : 0.0));
        double health = MoneyMath.round(0.09 * Math.max(0.0, gross - social));
        boolean flat = !in.youthRelief && gross <= 200.0;
        double costs = 0.0;
        double tax = 0.0;
        if (flat) {
            tax = MoneyMath.roundTax(0.12 * (gross - social));
        } else if (!in.youthRelief) {
            costs = MoneyMath.round(0.2 * (gross - social));
            double base = MoneyMath.roundTax(Math.max(0.0, gross - social - costs));
            tax = Math.max(0.0, MoneyMath.roundTax(0.12 * base) - (in.pit2Relief ? 300.0 : 0.0));
        }
        double employer = MoneyMath.round(0.0976 * gross) + MoneyMath.round(0.065 * gross)
                + MoneyMath.round(0.0167 * gross) + MoneyMath.round(0.001 * gross)
                + (gross >= 4806.0 ? MoneyMath.round(0.0245 * gross) : 0.0);
        return new TaxResult(gross, social, health, costs, tax, MoneyMath.round(gross - social - health - tax),
                MoneyMath.round(gross + employer), flat);
    }

    // contract for specific work: dzieloAmount is the amount, gross or net; netOfGross maps a gross
    // to its net (FieldChangeHandler's default kind on the input's state)
    public static TaxResult dzielo(TaxInput in, z3.c_2 netOfGross) {
        double gross = in.dzieloNetFlag ? PayrollCalculator.grossFromNet(in.dzieloAmount, netOfGross) : in.dzieloAmount;
        boolean flat = gross <= 200.0;
        double costs = flat ? 0.0 : MoneyMath.round((in.authorRelief ? 0.5 : 0.2) * gross);
        double tax = flat ? MoneyMath.roundTax(0.12 * gross) : MoneyMath.roundTax(MoneyMath.roundTax(gross - costs) * 0.12);
        return new TaxResult(gross, 0.0, 0.0, costs, tax, MoneyMath.round(gross - tax), gross, flat);
    }

    // B2B: b2bRevenue and b2bCosts are monthly; the lump sum's health tier goes by yearly revenue
    public static B2bResult b2b(TaxInput in) {
        double revenue = in.b2bRevenue;
        double costs = in.b2bCosts;
        double social = 0.0;
        if (in.b2bSocialContribution != B2bZusVariant.ULGA_NA_START) {
            boolean full = in.b2bSocialContribution == B2bZusVariant.PELNY;
            double base = full ? FULL_BASE : PREFERENTIAL_BASE;
            social = MoneyMath.round(MoneyMath.round(0.1952 * base) + MoneyMath.round(0.08 * base)
                    + MoneyMath.round(0.0167 * base)
                    + (full ? MoneyMath.round(0.0245 * base) : 0.0)
                    + (in.b2bSickness ? MoneyMath.round(0.0245 * base) : 0.0));
        }
        double income = Math.max(0.0, revenue - costs - social);
        double health;
        double tax;
        switch (in.b2bForm) {
            case SKALA:
                health = Math.max(MIN_HEALTH, MoneyMath.round(0.09 * income));
                tax = Math.max(0.0, MoneyMath.roundTax(0.12 * MoneyMath.roundTax(income) - 300.0));
                break;
            case LINIOWY:
                health = Math.max(MIN_HEALTH, MoneyMath.round(0.049 * income));
                double base = MoneyMath.roundTax(Math.max(0.0, income - Math.min(health, LINEAR_HEALTH_LIMIT / 12.0)));
                tax = MoneyMath.roundTax(0.19 * base);
                break;
            default:
                health = 0.0;
                for (Object tier : ContributionTiers.tiers) {
                    m3.f_2 limitAndAmount = (m3.f_2) tier;
                    if (12.0 * revenue <= ((Number) limitAndAmount.k).doubleValue()) {
                        health = ((Number) limitAndAmount.l).doubleValue();
                        break;
                    }
                }
                double lumpBase = MoneyMath.roundTax(Math.max(0.0, revenue - social - 0.5 * health));
                tax = MoneyMath.roundTax(in.b2bLumpSumRate * lumpBase);
                break;
        }
        return new B2bResult(revenue, costs, social, health, tax);
    }
}
