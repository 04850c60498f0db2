/* Alignment (companion constants): k TopStart, t Top, u CenterVertically, v Start. */
package d0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment k = Alignment.Companion.getTopStart();
    public static final f_2 t = new f_2(Alignment.Companion.getTop());
    public static final f_2 u = new f_2(Alignment.Companion.getCenterVertically());
    public static final Alignment.Horizontal v = Alignment.Companion.getStart();
}
