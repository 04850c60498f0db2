/*
 * Supplies three kinds of composable content through one g(o, o2) entry point, with kind choosing
 * the branch and three slots holding that branch's inputs. Kind 0 shows either a tutorial overlay
 * or the content held in third, depending on a repository flag, and adds an update dialog whenever
 * update info is present. Kind 1 lays out an update's version text, an extra string when forced,
 * its change notes, a progress value with a percentage, and a caption. Other kinds pass options to
 * SelectorContent only when there is more than one.
 */
package app.actions;

import O.Y0;
import O.r2_2;
import O.v1_2;
import O.y2_2;
import O.z2_2;

import app.dialogs.UpdateDialogKt;
import app.tutorial.TutorialOverlayKt;
import app.config.UpdateInfo;

import java.util.List;

public final class ReportContent implements z3.e_2 {
    /**
     * Any value other than 0 or 1 runs the selector branch, which expects a List in second.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The slots are stored as given, so the caller must match them to the branch that kind
     * selects. Kind 0 expects a ConfigRepository, a step List and content with e(); kind 1 expects
     * an UpdateInfo, a Float state and a String state.
     */
    public ReportContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * selected goes into first and options into second, the reverse of the parameter order, and
     * the default branch reads them that way.
     */
    public ReportContent(List options, String selected, z3.c_2 onSelect) {
        this.kind = 2;
        this.second = options;
        this.first = selected;
        this.third = onSelect;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final R.p_2 p_4 = (R.p_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && p_4.z()) {
                    p_4.N();
                } else {
                    final ConfigRepository vm = (ConfigRepository) this.first;
                    // The value is unboxed directly, so tutorialState must hold a non-null
                    // Boolean; steps is read only when this flag is true.
                    final boolean tutorialVisible = (Boolean) vm.tutorialState.getValue();
                    final R.S_2 empty = R.l_2.a;
                    List steps;
                    // With an empty step list, the content in third is invoked with vm even while
                    // the flag is on.
                    if (tutorialVisible && !(steps = (List) this.second).isEmpty()) {
                        p_4.S(781683581);
                        p_4.S(781684139);
                        final boolean b2 = p_4.i(vm);
                        // ConfigAction(vm, 1) is stored through c0 and reused from I() until
                        // p_4.i(vm) reports a change or I() returns R.l_2.a, so repeated calls
                        // with the same vm get the same action object.
                        Object i2 = p_4.I();
                        if (b2 || i2 == empty) {
                            i2 = new ConfigAction(vm, 1);
                            p_4.c0(i2);
                        }
                        p_4.q(false);
                        TutorialOverlayKt.TutorialOverlay(steps, (z3.a_2) i2, p_4, 0);
                        p_4.q(false);
                    } else {
                        p_4.S(781685435);
                        ((Z.a_2) this.third).e(vm, p_4, Integer.valueOf(0));
                        p_4.q(false);
                    }
                    // This is checked after either branch, so the update dialog can appear
                    // alongside the tutorial overlay as well as the normal content; a null value
                    // shows nothing.
                    final UpdateInfo updateInfo = (UpdateInfo) vm.updateState.getValue();
                    if (updateInfo != null) {
                        p_4.S(211506571);
                        final boolean b3 = p_4.i(vm);
                        Object i3 = p_4.I();
                        if (b3 || i3 == empty) {
                            // This is cached the same way as the tutorial action, but with
                            // argument 2, so the two are distinct objects.
                            i3 = new ConfigAction(vm, 2);
                            p_4.c0(i3);
                        }
                        p_4.q(false);
                        UpdateDialogKt.UpdateDialog(updateInfo, (z3.a_2) i3, p_4, 0);
                    }
                }
                return m3.l_2.a;
            }
            case 1: {
                final R.p_2 p_3 = (R.p_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && p_3.z()) {
                    p_3.N();
                } else {
                    final z.j spacing = z.m_2.g(8);
                    final d0.l_2 modifier = d0.l_2.a;
                    final z.w_2 measurePolicy = z.u_2.a(spacing, d0.b_2.v, p_3, 6);
                    final int keyHash = p_3.P;
                    final R.i0_2 locals = p_3.n();
                    final d0.o_2 materialized = d0.a_2.d(p_3, modifier);
                    B0.k_2.a.getClass();
                    final B0.i_2 factory = B0.j.b;
                    p_3.W();
                    if (p_3.O) {
                        p_3.m(factory);
                    } else {
                        p_3.f0();
                    }
                    R.d_2.R(p_3, measurePolicy, B0.j.f);
                    R.d_2.R(p_3, locals, B0.j.e);
                    final B0.h_2 setHash = B0.j.g;
                    if (p_3.O || !A3.j.a(p_3.I(), keyHash)) {
                        c.l_2.q(keyHash, p_3, keyHash, setHash);
                    }
                    R.d_2.R(p_3, materialized, B0.j.d);
                    final Object[] array = new Object[1];
                    // first must be an UpdateInfo here; its version is the single format argument
                    // of the first string resource.
                    final UpdateInfo updateInfo = (UpdateInfo) this.first;
                    array[0] = updateInfo.version;
                    r2_2.b(C3.a_2.T(2131558430, array, p_3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y2_2) p_3.l(z2_2.a)).i, p_3, 0, 0, 65534);
                    p_3.S(775797329);
                    // The extra string resource is emitted only for forced updates.
                    if (updateInfo.forced) {
                        r2_2.b(C3.a_2.S(2131558431, p_3), null, ((O.V_2) p_3.l(O.X_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p_3, 0, 0, 131066);
                    }
                    p_3.q(false);
                    p_3.S(775801419);
                    final String changes = updateInfo.changes;
                    // changes is shown as is, and only when I3.f_2.Z(changes) returns false.
                    if (!I3.f_2.Z(changes)) {
                        r2_2.b(changes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p_3, 0, 0, 131070);
                    }
                    p_3.q(false);
                    // second holds a nullable Float; when it is null, neither the v1_2.a call nor
                    // the percentage text is emitted.
                    final Number value = (Float) ((R.Y_2) this.second).getValue();
                    p_3.S(775803690);
                    if (value != null) {
                        final float float1 = value.floatValue();
                        p_3.S(1691905985);
                        final boolean d3 = p_3.d(float1);
                        Object i0 = p_3.I();
                        if (d3 || i0 == R.l_2.a) {
                            // The lambda captures float1 and is rebuilt only when p_3.d(float1)
                            // reports a change, so each distinct value gets a new supplier.
                            i0 = (z3.a_2) () -> Float.valueOf(float1);
                            p_3.c0(i0);
                        }
                        p_3.q(false);
                        v1_2.a((z3.a_2) i0, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, p_3, 48);
                        // The percentage truncates toward zero: 0.456 gives (int) 45.6 = 45, and
                        // 1.0 gives 100.
                        r2_2.b(C3.a_2.T(2131558499, new Object[]{(int) (float1 * 100)}, p_3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p_3, 0, 0, 131070);
                    }
                    p_3.q(false);
                    // third holds a nullable String, and a null value emits no caption.
                    final String caption = (String) ((R.Y_2) this.third).getValue();
                    p_3.S(775808757);
                    if (caption != null) {
                        r2_2.b(caption, null, ((O.V_2) p_3.l(O.X_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p_3, 0, 0, 131066);
                    }
                    p_3.q(false);
                    p_3.q(true);
                }
                return m3.l_2.a;
            }
            default: {
                final R.p_2 p_2 = (R.p_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && p_2.z()) {
                    p_2.N();
                } else {
                    final List list = (List) this.second;
                    // With zero or one option nothing is emitted, so callers need no check of
                    // their own; the list, the selected value and the callback go to
                    // SelectorContent with kind 1.
                    if (list.size() > 1) {
                        Y0.a(null, 0L, 0L, 0.0f, null, Z.f_2.b(-622409725, new SelectorContent(list, (String) this.first, (z3.c_2) this.third, 1), p_2), p_2, 196608);
                    }
                }
                return m3.l_2.a;
            }
        }
    }
}
