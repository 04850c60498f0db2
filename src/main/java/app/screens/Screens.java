/*
 * Screens and helpers shared by several jobs. roundAmount/roundTax are the app's money rounding
 * (to grosze / to whole zloty).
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
}
