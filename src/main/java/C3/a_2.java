/* Merged class: S / T = stringResource(id[, args]), a_3 = cached Outlined.Badge vector. */
package C3;

import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    public static q0.e_2 a_3;

    public static String S(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, R.p_2.unwrap(composer), 0);
    }

    public static String T(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, R.p_2.unwrap(composer), 0);
    }
}
