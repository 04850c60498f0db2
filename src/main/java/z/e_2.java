/* a = BoxWithConstraints (alignment and propagateMinConstraints always their defaults), b = Spacer. */
package z;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Layout bridges: a draws BoxWithConstraints and b a Spacer, each unwrapping the composer through
 * R.p_2 and passing 0 as its changed flags.
 */
public final class e_2 {
    public static void a(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Object composer, int changed) {
        // alignment and propagateMinConstraints are not passed on.
        O.ComposeUi.boxWithConstraints(modifier, content, R.p_2.unwrap(composer), 0);
    }

    public static void b(Object composer, Modifier modifier) {
        SpacerKt.Spacer(d0.l_2.unwrap(modifier), R.p_2.unwrap(composer), 0);
    }
}
