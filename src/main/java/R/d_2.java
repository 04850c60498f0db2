/* Merged static helpers: R is Updater.set, U updateChangedFlags, J mutableStateOf, d LaunchedEffect. */
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter): the value is remembered and applied to the node when it changed. */
    public static void R(p_2 c, Object value, B0.h_2 setter) {
        // Slots hold the real objects behind the stand-in wrappers, so equal values compare equal.
        Object v = value instanceof i0_2 ? ((i0_2) value).real
                : value instanceof d0.l_2 ? ((d0.l_2) value).real
                : value instanceof z0.D_2 ? ((z0.D_2) value).real : value;
        Composer real = c.real;
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, setter.real);
        }
    }

    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static Y_2 J(Object value, S_2 policy) {
        return Y_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static void d(p_2 c, Object key, z3.e_2 block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, c.real, 0);
        c.sync();
    }
}
