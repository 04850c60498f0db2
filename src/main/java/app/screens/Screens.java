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
}
