/* androidx.appcompat.app.AppCompatActivity under a readable name; savedStateController.registry is its saved-state registry. */
package activity;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;

public class CompatActivity extends AppCompatActivity {
    public final SavedStateController savedStateController = new SavedStateController(this);

    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** ComponentActivity's (private) SavedStateRegistryController: registry is the activity's registry. */
    public static final class SavedStateController {
        public final Object registry;

        SavedStateController(CompatActivity activity) {
            this.registry = new state.StateRegistry(activity.getSavedStateRegistry());
        }
    }
}
