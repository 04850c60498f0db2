/*
 * Composable lambda that draws a check-mark vector icon, building the icon once and reusing it
 * from a shared static cache afterwards.
 */
package app.settings;

import O.v0_2;

import java.util.ArrayList;

import k0.Q_2;

import app.ui.compose.ComposeComponents;

public final class CheckIconContent implements z3.e_2 {
    /**
     * Stateless, so the single shared instance can be passed wherever this content is needed.
     */
    public static final CheckIconContent INSTANCE = new CheckIconContent();

    @Override // z3.e_2
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Draws unless the low two bits equal 2 while composer.z() is true, in which case
        // composer.N() is called instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            q0.e_2 checkIcon = ComposeComponents.cachedCheckIcon;
            // The first call builds the path with a solid fill from k0.t_2.b and stores it in
            // ComposeComponents.cachedCheckIcon. Later calls find it non-null and skip the building.
            if (checkIcon == null) {
                q0.d_2 builder = new q0.d_2("Outlined.Check", false);
                int fillType = q0.A_2.a;
                Q_2 fill = new Q_2(k0.t_2.b);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new q0.l_2(9.0f, 16.17f));
                arrayList.add(new q0.k_2(4.83f, 12.0f));
                arrayList.add(new q0.q_2(-1.42f, 1.41f));
                arrayList.add(new q0.k_2(9.0f, 19.0f));
                arrayList.add(new q0.k_2(21.0f, 7.0f));
                arrayList.add(new q0.q_2(-1.41f, -1.41f));
                arrayList.add(new q0.k_2(9.0f, 16.17f));
                arrayList.add(q0.h_2.b);
                q0.d_2.a(builder, arrayList, fill);
                checkIcon = builder.b();
                ComposeComponents.cachedCheckIcon = checkIcon;
            }
            // The icon gets the modifier from c_2.i(d0.l_2.a, 16) and flags 432.
            v0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.i(d0.l_2.a, 16), 0L, composer, 432, 8);
        } else {
            composer.N();
        }
        return m3.l_2.a;
    }
}
