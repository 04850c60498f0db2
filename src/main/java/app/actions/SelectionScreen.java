/*
 * Entry point for the selection screen. ShowSelection computes change flags for its arguments,
 * then hosts ConstrainedLayoutContent in z.e_2.a with the layout element c_2.c. It also registers
 * SelectionScreenRestart so that the call can be repeated with the same arguments.
 */
package app.actions;

import java.util.List;

public abstract class SelectionScreen {
    /**
     * Width cut-off read by ConstrainedLayoutContent; a converted width at or above it selects the
     * two-pane layout.
     */
    public static final float compactWidthThreshold = 600;

    public static final void ShowSelection(String tytul, List opcje, String wybrany, z3.c_2 onWybierz, z3.f_2 contentStacked, z3.e_2 contentSplit, H.v_2 snackbarHostState, Z.a_2 content, R.p_2 $composer, int $changed) {
        A3.j.e(tytul, "tytul");
        A3.j.e(wybrany, "wybrany");
        A3.j.e(onWybierz, "onWybierz");
        $composer.U(-1093627774);
        int $dirty;

        // Each parameter has its own bit slot. When the caller left a slot zero, composer.g or
        // composer.i on the value sets the higher or the lower flag, for example 4 or 2 for tytul
        // and 32 or 16 for opcje.
        if ((6 & $changed) == 0) {
            if ($composer.g(tytul)) {
                $dirty = $changed | 4;
            } else {
                $dirty = $changed | 2;
            }
        } else {
            $dirty = $changed;
        }

        if ((48 & $changed) == 0) {
            if ($composer.i(opcje)) {
                $dirty |= 32;
            } else {
                $dirty |= 16;
            }
        }

        if ((384 & $changed) == 0) {
            if ($composer.g(wybrany)) {
                $dirty |= 256;
            } else {
                $dirty |= 128;
            }
        }

        if ((3072 & $changed) == 0) {
            if ($composer.i(onWybierz)) {
                $dirty |= 2048;
            } else {
                $dirty |= 1024;
            }
        }

        // The two content slots always take their default lambdas.
        $dirty |= 221184;
        if ((1572864 & $changed) == 0) {
            if ($composer.g(snackbarHostState)) {
                $dirty |= 1048576;
            } else {
                $dirty |= 524288;
            }
        }

        if ((12582912 & $changed) == 0) {
            if ($composer.i(content)) {
                $dirty |= 8388608;
            } else {
                $dirty |= 4194304;
            }
        }

        z3.f_2 stackedContent;
        z3.e_2 splitContent;
        // Drawing is skipped only when the masked flags equal the fixed pattern and composer.z()
        // holds, and then the caller's content slots are kept. Otherwise the SelectionScreenSlots
        // defaults replace them, with splitContent passed as the banner argument and
        // stackedContent as the box argument.
        if ((4793491 & $dirty) == 4793490 && $composer.z()) {
            $composer.N();
            stackedContent = contentStacked;
            splitContent = contentSplit;
        } else {
            Z.a_2 contentLambda = SelectionScreenSlots.stackedContent;
            Z.a_2 contentLambda2 = SelectionScreenSlots.splitContent;
            z.e_2.a(androidx.compose.foundation.layout.c_2.c, null, false, Z.f_2.b(1115145176, new ConstrainedLayoutContent(contentLambda2, contentLambda, tytul, opcje, wybrany, onWybierz, snackbarHostState, content), $composer), $composer, 3078);
            stackedContent = contentLambda;
            splitContent = contentLambda2;
        }

        R.m0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // The restart lambda receives the original $changed rather than $dirty, together with
            // the slot lambdas actually used.
            restartScope.d = new SelectionScreenRestart(tytul, opcje, wybrany, onWybierz, stackedContent, splitContent, snackbarHostState, content, $changed);
        }
    }
}
