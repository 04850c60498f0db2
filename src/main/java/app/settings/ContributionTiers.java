/*
 * Fixed three-entry table of limits with amounts, built once when the class loads and listed in
 * ascending limit order.
 */
package app.settings;

import java.util.List;

public abstract class ContributionTiers {

    // (limit, amount) pairs; the last limit is open-ended
    public static final List tiers;

    static {
        m3.f_2[] entries = new m3.f_2[]{
                new m3.f_2(60000.0, 498.35),
                new m3.f_2(300000.0, 830.58),
                new m3.f_2(Double.MAX_VALUE, 1495.04)
        };
        tiers = n3.l_2.t0(entries);
    }
}
