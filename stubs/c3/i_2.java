/*
 * Plain stand-in for the User Messaging Platform SDK (no real consent form or request): ConsentForm. b loads (always succeeds), a
 * shows a plain dialog saying it is a stand-in; its dismissal runs the presenter (which records
 * the consent, if any) and then listener.a(null).
 */
package c3;

import android.app.Activity;
import android.app.AlertDialog;

public final class i_2 {
    private final Runnable presenter;

    public i_2(Runnable presenter) {
        this.presenter = presenter;
    }

    public void b(callbacks.ValueChangeListener onLoaded, Y1.j onFailed) {
        y_2.a.post(() -> onLoaded.onValueChanged(this));
    }

    public void a(Activity activity, k3.a_2 listener) {
        y_2.a();
        new AlertDialog.Builder(activity)
                .setMessage("Consent form: a plain stand-in for the User Messaging Platform.")
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(d -> {
                    if (presenter != null) {
                        presenter.run();
                    }
                    listener.a(null);
                })
                .show();
    }
}
