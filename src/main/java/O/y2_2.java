/* material3 Typography: i titleSmall, k bodyMedium, l bodySmall, n labelMedium (letters in constructor order). */
package O;

import androidx.compose.material3.Typography;

public final class y2_2 {
    public final K0.I_2 i, k, l, n;

    y2_2(Typography t) {
        i = new K0.I_2(t.getTitleSmall());
        k = new K0.I_2(t.getBodyMedium());
        l = new K0.I_2(t.getBodySmall());
        n = new K0.I_2(t.getLabelMedium());
    }
}
