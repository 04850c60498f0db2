/* Merged class: g = HorizontalPager (arguments permuted, only state, modifier and pageContent as given),
   r = Modifier.clip, m / o = cached Outlined.Brush / Outlined.PictureAsPdf vectors, h = the app's TutorialOverlay. */
package V2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public final class a_2 {
    public static q0.e_2 m;
    public static q0.e_2 o;

    public static void g(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, B.e_2 state,
                         Object contentPadding, Object composer, Object pageContent, Object pageSize, Modifier modifier,
                         Object verticalAlignment, Object flingBehavior, Object key, Object pageNestedScrollConnection,
                         Object snapPosition, boolean userScrollEnabled, boolean reverseLayout) {
        O.ComposeUi.pager(state.real, modifier, pageContent, R.p_2.unwrap(composer), 0);
    }

    public static void h(java.util.List steps, z3.a_2 onDone, R.p_2 composer, int changed) {
        app.tutorial.TutorialOverlayKt.TutorialOverlay(steps, onDone, composer, changed);
    }

    public static d0.o_2 r(Modifier modifier, E.d_2 shape) {
        return d0.l_2.of(ClipKt.clip(d0.l_2.unwrap(modifier), shape.real));
    }
}
