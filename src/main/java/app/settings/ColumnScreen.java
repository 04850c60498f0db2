/*
 * Fills a column with a row of two value cells, three titled sections, a text line and the footer.
 * The model supplies the amounts shown. callbacks, items, selection and actions are only handed on
 * to the section contents built with Z.f_2.b.
 */
package app.settings;

import O.V_2;
import O.X_2;
import O.r2_2;
import O.y2_2;
import O.z2_2;

import R.Y_2;
import R.i0_2;

import app.actions.B2bDetailsContent;
import app.ui.compose.ComposeComponents;

import java.util.List;

import util.HashUtil;

import z.f0_2;
import z.g0_2;

/**
 * Column content: the result value rows, the titled sections and the footer.
 */
public final class ColumnScreen implements z3.f_2 {
    public final B2bResult model;
    public final SalaryRepository callbacks;
    public final List items;
    public final Y_2 selection;
    public final YearBreakdown actions;

    public ColumnScreen(B2bResult model, SalaryRepository callbacks, List items, Y_2 selection, YearBreakdown actions) {
        this.model = model;
        this.callbacks = callbacks;
        this.items = items;
        this.selection = selection;
        this.actions = actions;
    }


    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        z.x_2 receiver = (z.x_2) arg1;
        R.p_2 content = (R.p_2) arg2;
        int $changed = ((Number) arg3).intValue();
        A3.j.e(receiver, "$this$Kolumna");
        // When the changed bits under mask 0x11 equal 16 and content.z() is true, content.N() runs
        // instead and nothing below is emitted.
        if (($changed & 0x11) == 16 && content.z()) {
            content.N();
        } else {
            z.j modifier = z.m_2.g(8);
            d0.l_2 baseModifier = d0.l_2.a;
            // The row's measure policy is built from the spacing z.m_2.g(8) and d0.b_2.t. The node
            // is then opened with content.W() and must be closed by content.q(true) after both
            // cells.
            g0_2 measurePolicy = f0_2.b(modifier, d0.b_2.t, content, 6);
            int hashCode = content.P;
            i0_2 locals = content.n();
            d0.o_2 $changed2 = d0.a_2.d(content, baseModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j.b;
            content.W();
            // content.O chooses between creating the node through factory and calling
            // content.f0(). The composite key hash is rewritten only in that case or when the
            // stored value differs from hashCode.
            if (content.O) {
                content.m(factory);
            } else {
                content.f0();
            }
            R.d_2.R(content, measurePolicy, B0.j.f);
            R.d_2.R(content, locals, B0.j.e);
            B0.h_2 setHash = B0.j.g;
            if (content.O || !A3.j.a(content.I(), Integer.valueOf(hashCode))) {
                HashUtil.updateCompositeKeyHash(hashCode, content, hashCode, setHash);
            }
            R.d_2.R(content, $changed2, B0.j.d);
            z.i0_2 rowScope = z.i0_2.a;
            // The two cells pass 1.1f and 1.0f to rowScope.a. The second cell shows
            // socialInsurance plus healthInsurance as one formatted sum.
            TaxComponents.ValueRow(ComposeComponents.formatZloty(this.model.netto()), C3.a_2.S(2131558691, content), rowScope.a(baseModifier, 1.1f, true), true, content, 3072, 0);
            TaxComponents.ValueRow(TaxComponents.formatCurrency(this.model.spoleczne + this.model.zdrowotna), C3.a_2.S(2131558793, content), rowScope.a(baseModifier, 1.0f, true), false, content, 0, 8);
            content.q(true);
            // The sections come after the row has been closed, each with its own key for Z.f_2.b.
            // SettingsContent appears twice, with different captured objects and kind 1 or 2.
            TaxComponents.TitledSection(C3.a_2.S(2131558599, content), null, Z.f_2.b(1855752314, new SettingsContent(this.callbacks, this.items, this.selection, 1), content), content, 384);
            TaxComponents.TitledSection(C3.a_2.S(2131558741, content), null, Z.f_2.b(-646499933, new B2bDetailsContent(this.model, 1), content), content, 384);
            TaxComponents.TitledSection(C3.a_2.S(2131558731, content), null, Z.f_2.b(-502090238, new SettingsContent(this.actions, this.model, this.selection, 2), content), content, 384);
            r2_2.b(C3.a_2.S(2131558564, content), null, ((V_2) content.l(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y2_2) content.l(z2_2.a)).l, content, 0, 0, 65530);
            ComposeComponents.renderFooter(0, content);
        }
        return m3.l_2.a;
    }
}
