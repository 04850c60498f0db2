/*
 * Lays out one calculator screen body from a TaxResult and the TaxInput state: a weighted pair of
 * value rows, a section of input controls from SectionContent, a second titled section, a hint
 * text and a footer. Kind 0 builds the dzielo screen, which shows advance tax and wires in
 * SectionContent kind 0 and DzieloDetailsContent. Any other kind builds the zlecenie screen, which
 * shows totalCost and wires in SectionContent kind 1 and ZlecenieDetailsContent. Both pass the same
 * stateHolder and owner down, so the nested controls and these rows read one TaxInput.
 */
package app.settings;

import O.V_2;
import O.X_2;
import O.r2_2;
import O.y2_2;
import O.z2_2;

import R.Y_2;
import R.i0_2;

import app.actions.DzieloDetailsContent;
import app.actions.ZlecenieDetailsContent;
import app.ui.compose.ComposeComponents;

import z.f0_2;
import z.g0_2;

/**
 * The TaxResult is fixed at construction, so the rows show that result even if stateHolder
 * changes; only the flag-driven choice and the labels follow the state.
 */
public final class ColumnContent implements z3.f_2 {

    /**
     * 0 picks the dzielo layout; every other value picks the zlecenie layout.
     */
    public final int kind;
    public final TaxResult theme;
    public final Y_2 stateHolder;
    public final SalaryRepository owner;

    public ColumnContent(TaxResult taxResult, Y_2 mutableState, SalaryRepository salaryRepository, int i) {
        this.kind = i;
        this.theme = taxResult;
        this.stateHolder = mutableState;
        this.owner = salaryRepository;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.x_2 scope = (z.x_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                A3.j.e(scope, "$this$Kolumna");
                // Same skip rule as the sections: drawing is skipped when the masked flags equal
                // 16 and composer.z() is true.
                if ((changedFlags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Only the two ValueRow calls sit between this node setup and
                    // composer.q(true), so they alone get weights from columnScopeInstance: 1.1
                    // for the main amount and 1.0 for the second.
                    z.j vertical = z.m_2.g(8);
                    d0.l_2 companion = d0.l_2.a;
                    g0_2 measurePolicy = f0_2.b(vertical, d0.b_2.t, composer, 6);
                    int keyHash = composer.P;
                    i0_2 currentCompositionLocalMap = composer.n();
                    d0.o_2 materialize = d0.a_2.d(composer, companion);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.R(composer, measurePolicy, B0.j.f);
                    R.d_2.R(composer, currentCompositionLocalMap, B0.j.e);
                    B0.h_2 setKeyHash = B0.j.g;
                    if (composer.O || !A3.j.a(composer.I(), keyHash)) {
                        c.l_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.R(composer, materialize, B0.j.d);
                    z.i0_2 columnScopeInstance = z.i0_2.a;
                    Y_2 mutableState = this.stateHolder;
                    boolean netFlag = ((TaxInput) mutableState.getValue()).dzieloNetFlag;
                    TaxResult taxResult = this.theme;
                    // netFlag true shows taxResult.gross and false shows taxResult.netIncome; the
                    // label id is chosen by the same flag, read again from the state.
                    TaxComponents.ValueRow(ComposeComponents.formatZloty(netFlag ? taxResult.brutto : taxResult.netto), C3.a_2.S(((TaxInput) mutableState.getValue()).dzieloNetFlag ? 2131558781 : 2131558782, composer), columnScopeInstance.a(companion, 1.1f, true), true, composer, 3072, 0);
                    // Advance tax is formatted with TaxComponents.formatCurrency, while the main
                    // amount uses ComposeComponents.formatZloty.
                    TaxComponents.ValueRow(TaxComponents.formatCurrency(taxResult.zaliczka), C3.a_2.S(2131558786, composer), columnScopeInstance.a(companion, 1.0f, true), false, composer, 0, 8);
                    composer.q(true);
                    String stringResource = C3.a_2.S(2131558773, composer);
                    // SectionContent gets this column's owner and stateHolder, so it reads the
                    // same TaxInput state that chooses the rows above.
                    TaxComponents.TitledSection(stringResource, null, Z.f_2.b(1200694561, new SectionContent(this.owner, mutableState, 0), composer), composer, 384);
                    // The second section gets the fixed TaxResult and the state; in the zlecenie
                    // branch it gets ZlecenieDetailsContent with the TaxResult only.
                    TaxComponents.TitledSection(C3.a_2.S(2131558741, composer), null, Z.f_2.b(56393560, new DzieloDetailsContent(taxResult, 2, mutableState), composer), composer, 384);
                    String hint = C3.a_2.S(2131558600, composer);
                    K0.I_2 textStyle = ((y2_2) composer.l(z2_2.a)).l;
                    // Both branches draw their hint the same way, differing only in the string id,
                    // and end with renderFooter(0).
                    r2_2.b(hint, null, ((V_2) composer.l(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    ComposeComponents.renderFooter(0, composer);
                }
                return m3.l_2.a;
            }
            // Mirrors kind 0 but keys on zlecenieNetFlag, shows totalCost instead of advance, and
            // uses SectionContent kind 1.
            default: {
                z.x_2 scope = (z.x_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                A3.j.e(scope, "$this$Kolumna");
                if ((changedFlags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    z.j vertical = z.m_2.g(8);
                    d0.l_2 companion = d0.l_2.a;
                    g0_2 measurePolicy = f0_2.b(vertical, d0.b_2.t, composer, 6);
                    int keyHash = composer.P;
                    i0_2 currentCompositionLocalMap = composer.n();
                    d0.o_2 materialize = d0.a_2.d(composer, companion);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.R(composer, measurePolicy, B0.j.f);
                    R.d_2.R(composer, currentCompositionLocalMap, B0.j.e);
                    B0.h_2 setKeyHash = B0.j.g;
                    if (composer.O || !A3.j.a(composer.I(), keyHash)) {
                        c.l_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.R(composer, materialize, B0.j.d);
                    z.i0_2 columnScopeInstance = z.i0_2.a;
                    Y_2 mutableState = this.stateHolder;
                    boolean netFlag = ((TaxInput) mutableState.getValue()).zlecenieNetFlag;
                    TaxResult taxResult = this.theme;
                    TaxComponents.ValueRow(ComposeComponents.formatZloty(netFlag ? taxResult.brutto : taxResult.netto), C3.a_2.S(((TaxInput) mutableState.getValue()).zlecenieNetFlag ? 2131558781 : 2131558782, composer), columnScopeInstance.a(companion, 1.1f, true), true, composer, 3072, 0);
                    // totalCost takes the advance row's place, with weight 1.0.
                    TaxComponents.ValueRow(TaxComponents.formatCurrency(taxResult.koszt), C3.a_2.S(2131558627, composer), columnScopeInstance.a(companion, 1.0f, true), false, composer, 0, 8);
                    composer.q(true);
                    String stringResource = C3.a_2.S(2131558775, composer);
                    TaxComponents.TitledSection(stringResource, null, Z.f_2.b(1192820023, new SectionContent(this.owner, mutableState, 1), composer), composer, 384);
                    // ZlecenieDetailsContent receives the TaxResult and code 3, but no state.
                    TaxComponents.TitledSection(C3.a_2.S(2131558741, composer), null, Z.f_2.b(1031185838, new ZlecenieDetailsContent(taxResult, 3), composer), composer, 384);
                    String hint = C3.a_2.S(2131558766, composer);
                    K0.I_2 textStyle = ((y2_2) composer.l(z2_2.a)).l;
                    r2_2.b(hint, null, ((V_2) composer.l(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    ComposeComponents.renderFooter(0, composer);
                }
                return m3.l_2.a;
            }
        }
    }
}
