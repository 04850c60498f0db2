/* FontWeight: o = the weight of emphasised values (SemiBold). */
package P0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final FontWeight o = FontWeight.Companion.getSemiBold();
}
