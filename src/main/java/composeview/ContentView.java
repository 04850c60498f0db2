/* androidx.compose.ui.platform.ComposeView under a readable name. ComposeView is final, so this is a frame holding the real one. */
package composeview;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentView extends FrameLayout {
    public final ComposeView real;

    public ContentView(Context context) {
        super(context);
        real = new ComposeView(context, null, 0);
        addView(real);
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        real.setParentCompositionContext(parent);
    }

    public final void setContent(Z.a_2 content) {
        real.setContent((kotlin.jvm.functions.Function2) content.real);
    }
}
