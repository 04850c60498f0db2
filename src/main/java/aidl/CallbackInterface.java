/* Stands for android.support.customtabs.ICustomTabsCallback: its descriptor only, no callback methods. */
package aidl;

import android.os.IInterface;

public interface CallbackInterface extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsCallback";
}
