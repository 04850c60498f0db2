/*
 * Composable body that lays out a padded container and fills it with the screen for the currently
 * selected tab. The tab string is read from selectedTab on every run, so a change to that state
 * redraws this content. Four known tab values map to ComposeComponents screens or SettingsScreen,
 * and any other value shows renderUopTab.
 */
package app.settings;

import R.Y_2;
import R.i0_2;

import app.ui.compose.ComposeComponents;
import app.ui.compose.SettingsScreen;

import app.actions.ConfigRepository;

import z.a0_2;

/**
 * Holds the repositories the tab screens need and the shared state holding the selected tab's
 * string.
 */
public final class TabContent implements z3.g_2 {
    public final SalaryRepository settings;
    public final ConfigRepository navigator;
    public final Y_2 selectedTab;

    public TabContent(SalaryRepository salaryRepository, ConfigRepository configRepository, Y_2 tabState) {
        this.settings = salaryRepository;
        this.navigator = configRepository;
        this.selectedTab = tabState;
    }

    @Override
    public final Object d(Object obj, Comparable comparable, Object obj2, Object obj3) {
        a0_2 content = (a0_2) obj;
        ((Boolean) comparable).getClass();
        R.p_2 composer = (R.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        A3.j.e(content, "p");
        // 0x83 keeps bits 0, 1 and 7, and 130 is 2|128, so content is emitted unless the padding
        // slot reports no change and bit 7 is set.
        if ((((changed & 6) == 0 ? changed | (composer.g(content) ? 4 : 2) : changed) & 0x83) == 130
                && composer.z()) {
            composer.N();
        } else {
            // The padding modifier and the measure policy from z.q_2.e(d0.b_2.k, false) set up the
            // single container node whose children are the chosen screen.
            d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(d0.l_2.a, content);
            z0.D_2 measurePolicy = z.q_2.e(d0.b_2.k, false);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.n();
            d0.o_2 modifier = d0.a_2.d(composer, paddedModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j.b;
            composer.W();
            // The node is created through composer.m when composer.O is set, otherwise
            // composer.f0() is called. Policy, locals and modifier are then written in that order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            R.d_2.R(composer, measurePolicy, B0.j.f);
            R.d_2.R(composer, localMap, B0.j.e);
            B0.h_2 setCompositeKeyHash = B0.j.g;
            if (composer.O || !A3.j.a(composer.I(), compositeKeyHash)) {
                c.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.R(composer, modifier, B0.j.d);
            String selectedTab = (String) this.selectedTab.getValue();
            // The switch compares hash codes first and then confirms with equals. A hash match
            // with a different string falls back to the summary, just like the default case.
            switch (selectedTab.hashCode()) {
                case -2073263403:
                    if (!selectedTab.equals("zlecenie")) {
                        // Every summary branch uses the same group key 219490218, so the summary
                        // keeps one identity whichever case led to it.
                        composer.S(219490218);
                        ComposeComponents.renderUopTab(this.settings, null, composer, 0);
                        composer.q(false);
                        break;
                    } else {
                        composer.S(219484015);
                        ComposeComponents.renderZlecenieTab(this.settings, null, composer, 0);
                        composer.q(false);
                        break;
                    }
                case -1316154059:
                    if (!selectedTab.equals("dzielo")) {
                        composer.S(219490218);
                        ComposeComponents.renderUopTab(this.settings, null, composer, 0);
                        composer.q(false);
                        break;
                    } else {
                        composer.S(219485581);
                        ComposeComponents.renderDzieloTab(this.settings, null, composer, 0);
                        composer.q(false);
                        break;
                    }
                case 95826:
                    if (!selectedTab.equals("b2b")) {
                        composer.S(219490218);
                        ComposeComponents.renderUopTab(this.settings, null, composer, 0);
                        composer.q(false);
                        break;
                    } else {
                        composer.S(219486986);
                        ComposeComponents.renderB2bTab(this.settings, null, composer, 0);
                        composer.q(false);
                        break;
                    }
                case 781927070:
                    if (!selectedTab.equals("ustawienia")) {
                        composer.S(219490218);
                        ComposeComponents.renderUopTab(this.settings, null, composer, 0);
                        composer.q(false);
                        break;
                    } else {
                        composer.S(219488535);
                        // SettingsScreen is the only screen given the ConfigRepository rather than
                        // the salary settings, and is passed flag 8 instead of 0.
                        SettingsScreen.render(this.navigator, null, null, null, composer, 8);
                        composer.q(false);
                        break;
                    }
                default:
                    composer.S(219490218);
                    ComposeComponents.renderUopTab(this.settings, null, composer, 0);
                    composer.q(false);
                    break;
            }
            // Closes the container node after its single child screen has been emitted.
            composer.q(true);
        }
        return m3.l_2.a;
    }
}
