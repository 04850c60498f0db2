/* Merged class: D is kotlin ResultKt.throwOnFailure, k is ResultKt.createFailure (as core.Failure, an m3.h_2); x is compose rememberSaveable; d caches an icon. */
package a4;

import kotlin.ResultKt;

public final class d_2 {
    /** The tab bar's Outlined.Settings icon, built once by SettingsContent. */
    public static q0.e_2 d;

    private d_2() {
    }

    public static void D(Object result) {
        ResultKt.throwOnFailure(result instanceof m3.h_2 ? ResultKt.createFailure(((m3.h_2) result).exception) : result);
    }

    public static Object k(Throwable exception) {
        return new core.Failure(exception);
    }

    // rememberSaveable(inputs, saver = autoSaver, key = null, init): the registry saves the real state,
    // so init's R.Y_2 is unwrapped and the result wrapped again.
    public static Object x(Object[] inputs, Object saverNull, z3.a_2 init, R.p_2 composer, int changed, int defaults) {
        Object v = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, () -> {
            Object s = init.a();
            return s instanceof R.Y_2 ? ((R.Y_2) s).real() : s;
        }, composer.real, 0);
        return v instanceof androidx.compose.runtime.MutableState ? R.Y_2.of(v) : v;
    }
}
