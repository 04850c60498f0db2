/* Stands for androidx.browser.customtabs.CustomTabsCallback; getResult is extraCallbackWithResult. */
package app.rpc;

import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsCallback;

public class CallbackListener extends CustomTabsCallback {
    /**
     * Forwards the name and arguments unchanged and returns the inherited method's Bundle as it
     * is.
     */
    public Bundle getResult(String callbackName, Bundle args) {
        return extraCallbackWithResult(callbackName, args);
    }
}
