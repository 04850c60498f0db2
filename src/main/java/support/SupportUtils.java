/*
 * Two helpers: the AIDL parcel reader ICustomTabsCallback._Parcel.readTypedObject, and the
 * androidx.savedstate ViewTreeSavedStateRegistryOwner get/set.
 */
package support;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SupportUtils {
    private SupportUtils() {
    }

    // A leading 0 stands for null; any other int means the object follows.
    public static Object readTypedObject(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    public static SavedStateRegistryOwner getSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
