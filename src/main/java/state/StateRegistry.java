/* androidx.savedstate.SavedStateRegistry under a readable name. */
package state;

import androidx.savedstate.SavedStateRegistry;

public final class StateRegistry {
    public final SavedStateRegistry real;

    public StateRegistry(SavedStateRegistry real) {
        this.real = real;
    }

    // AppCompatActivity's constructor has already registered "androidx:appcompat"; a second
    // registration of a key would throw, so a key that is present keeps its provider.
    public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        if (real.getSavedStateProvider(key) == null) {
            real.registerSavedStateProvider(key, provider);
        }
    }
}
