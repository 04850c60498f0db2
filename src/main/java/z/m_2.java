/* Arrangement: a Start, b End, c Top, e Center, g = spacedBy(dp). */
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    public static final d_2 a = new d_2(Arrangement.INSTANCE.getStart());
    public static final d_2 b = new d_2(Arrangement.INSTANCE.getEnd());
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());
    public static final j e = new j(Arrangement.INSTANCE.getCenter());

    public static j g(float dp) {
        return new j(O.ComposeUi.spacedBy(dp));
    }
}
