/*
 * Screens and helpers shared by several parts of the app. roundAmount/roundTax are the app's money
 * rounding (to grosze / to whole zloty).
 */
package app.screens;

public final class Screens {
    private Screens() {
    }

    public static final double roundAmount(double amount) {
        return money.MoneyMath.round(amount);
    }

    public static final double roundTax(double amount) {
        return money.MoneyMath.roundTax(amount);
    }

    // ---- the problem report and the update offer ----

    /** The update offer (app.dialogs.UpdateDialog); ParamLambda kind 0 is its restart block. */
    public static final void UpdatePanel(app.config.UpdateInfo info, z3.a_2 onClose, R.p_2 composer, int changed) {
        app.dialogs.UpdateDialogKt.UpdateDialog(info, onClose, composer, changed);
    }

    /**
     * Clears errorMessage, sets loading and runs task (a suspend lambda on the scope) in scope
     * through SafeRunTask, which puts a failure's message in errorMessage and ends loading.
     */
    public static final void launchWithLoading(O3.d_2 scope, R.Y_2 errorMessage, R.Y_2 loading, kotlin.jvm.functions.Function2 task) {
        LoadingKt.launchWithLoading(scope, errorMessage, loading, task);
    }

    /**
     * DelegatingLambda kind 0 restarts it; nothing in the app calls it and its callers' arguments
     * (a share-sheet state, a dismiss and a message callback) don't tell what it showed.
     */
    public static final void ItemPanel(g2.g_2 host, z3.a_2 onClick, z3.c_2 onSelect, R.p_2 composer, int changed) {
    }

    /** A labelled one-line text field (the account's e-mail and code); DelegatingLambda kind 1 is its restart block. */
    public static final void LabeledField(String label, z3.c_2 onChange, String value, R.p_2 composer, int changed) {
        R.p_2 c = composer.U(1383604771);
        app.ui.compose.AccountScreenKt.LabeledField(label, onChange, value, c.real, 0);
        c.sync();
        R.m0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.actions.DelegatingLambda(label, onChange, value, changed);
        }
    }
}
