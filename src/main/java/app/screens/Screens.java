/*
 * Screens and helpers shared by several jobs. roundAmount/roundTax are the app's money rounding
 * (to grosze / to whole zloty).
 */
package app.screens;

public final class Screens {
    private Screens() {
    }

    /**
     * Starts task in scope with loading set and errorMessage cleared; a failure's message goes to
     * errorMessage, and loading is cleared at the end (AuthStateHandler's tasks).
     */
    public static final void launchWithLoading(O3.d_2 scope, R.Y_2 errorMessage, R.Y_2 loading, z3.e_2 task) {
        LoadingKt.launchWithLoading(scope, errorMessage, loading, task);
    }

    public static final double roundAmount(double amount) {
        return money.MoneyMath.round(amount);
    }

    public static final double roundTax(double amount) {
        return money.MoneyMath.roundTax(amount);
    }

    // Placeholders (added by helper uop so DelegatingLambda/ParamLambda compile); their jobs' helpers write them.

    /** The update offer panel (job server-update). Placeholder. */
    public static final void UpdatePanel(app.config.UpdateInfo info, z3.a_2 onClose, R.p_2 composer, int changed) {
    }

    /** A settings item panel (job settings-share). Placeholder. */
    public static final void ItemPanel(g2.g_2 host, z3.a_2 onClick, z3.c_2 onSelect, R.p_2 composer, int changed) {
    }

    /** A labelled text field (job account). Placeholder. */
    public static final void LabeledField(String label, z3.c_2 onChange, String value, R.p_2 composer, int changed) {
    }
}
