/* AppCompatActivity's OnContextAvailableListener (installViewFactory and delegate.onCreate); AppCompatActivity registers its own, so this one adds nothing. */
package activity;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextReadyListener implements OnContextAvailableListener {
    public final CompatActivity activity;

    public ContextReadyListener(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // CompatActivity is an AppCompatActivity, whose constructor already registered the same work;
        // running it twice would install the view factory and create the delegate twice.
    }
}
