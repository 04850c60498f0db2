/*
 * Entry of the update offer for the project's composer (ReportContent kind 0, Screens.UpdatePanel):
 * the dialog of UpdateOffer.kt.
 */
package app.dialogs;

public final class UpdateDialogKt {
    private UpdateDialogKt() {
    }

    public static final void UpdateDialog(app.config.UpdateInfo info, z3.a_2 onDismiss, R.p_2 composer, int changed) {
        UpdateOfferKt.UpdateOffer(info, onDismiss, composer.real, 0);
        composer.sync();
    }
}
