/* The view-tree owner accessors: e/h are ViewTreeLifecycleOwner get/set, f/i ViewTreeViewModelStoreOwner get/set. */
package androidx.lifecycle;

import android.view.View;

public final class L {
    private L() {
    }

    /**
     * Returns the owner set on this view or the nearest ancestor that has one, or null if none of
     * them has one.
     */
    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /**
     * Sets the owner only on this view. Its descendants reach it through get's walk up the
     * parents.
     */
    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /**
     * Like h, this tags only this view, and f finds it from any descendant.
     */
    public static void i(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
