/*
 * The app's shared screens and controls, called from the tab content and the sections. The tab
 * screens and controls here still have placeholder bodies that draw nothing; the helpers of the
 * uop, zlecenie/dzielo, b2b and settings jobs write them.
 */
package app.ui.compose;

import java.util.List;

import app.settings.SalaryRepository;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    /** The uop tab (job uop). Placeholder. */
    public static final void renderSummary(SalaryRepository vm, d0.o_2 modifier, R.p_2 composer, int changed) {
    }

    /** The zlecenie tab (job zlecenie-dzielo). Placeholder. */
    public static final void renderTaxDetails(SalaryRepository vm, d0.o_2 modifier, R.p_2 composer, int changed) {
    }

    /** The dzielo tab (job zlecenie-dzielo). Placeholder. */
    public static final void renderGrossBreakdown(SalaryRepository vm, d0.o_2 modifier, R.p_2 composer, int changed) {
    }

    /** The b2b tab (job b2b). Placeholder. */
    public static final void renderSalaryBreakdown(SalaryRepository vm, d0.o_2 modifier, R.p_2 composer, int changed) {
    }

    /** A choice among labelled options (job b2b). Placeholder. */
    public static final void optionSelector(List options, int selectedIndex, z3.c_2 onSelect, R.p_2 composer, int changed) {
    }

    /** A labelled switch with a description (jobs uop, b2b). Placeholder. */
    public static final void switchRow(String label, String description, boolean checked, z3.c_2 onChange, R.p_2 composer, int changed) {
    }

    /** The gross/net amount entry (job uop). Placeholder. */
    public static final void amountRow(double amount, boolean enabled, z3.c_2 onAmountChange, z3.c_2 onToggle, R.p_2 composer, int changed) {
    }

    /** A money amount with grosze and the zloty sign (jobs uop, b2b: provisional). */
    public static final String formatMoney(double amount) {
        return java.text.NumberFormat.getCurrencyInstance(new java.util.Locale("pl", "PL")).format(amount);
    }

    // ---- ads (helper ads) ----

    /**
     * Shows a loaded fullscreen ad through the host (rewarded: the rewarded one, else the plain one)
     * and tells the callback whether one was shown; ShowAdTask and HideAdTask call it as a suspend
     * function (SuspendContinuation is its frame).
     */
    public static final Object showVersionMessage(app.config.MessageHost host, boolean rewarded, android.content.Context context, kotlin.jvm.functions.Function1 callback, kotlin.coroutines.Continuation continuation) {
        return host.show(rewarded, context, callback, continuation);
    }
}
