/* AppCompatActivity's SavedStateProvider: saves the AppCompat delegate's state into a Bundle. */
package state;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.savedstate.SavedStateRegistry;

/**
 * Registry provider that answers each save request with a new Bundle filled by the activity's
 * AppCompat delegate through onSaveInstanceState.
 */
public final class ActivityStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final AppCompatActivity activity;

    public ActivityStateProvider(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        // The delegate writes its state into the bundle, and the provider adds nothing of its own.
        activity.getDelegate().onSaveInstanceState(bundle);
        return bundle;
    }
}
