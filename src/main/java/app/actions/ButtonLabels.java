/*
 * The fixed labels of the account screen's dialog buttons, each a button-content lambda drawing
 * one string: submit and validate confirm the password and e-mail forms (ExportPanel kinds 0 and
 * 1), primary and secondary are their cancel buttons (ButtonContent kinds 0 and 1).
 */
package app.actions;

import O.r2_2;

public final class ButtonLabels implements z3.f_2 {
    public static final Z.a_2 submit = new Z.a_2(-1570334722, new ButtonLabels(pl.velvario.wynagrodzenia.R.string.zapisz), false);
    public static final Z.a_2 validate = new Z.a_2(-1049204185, new ButtonLabels(pl.velvario.wynagrodzenia.R.string.wyslij), false);
    public static final Z.a_2 primary = new Z.a_2(1932542127, new ButtonLabels(pl.velvario.wynagrodzenia.R.string.anuluj), false);
    public static final Z.a_2 secondary = new Z.a_2(-283751580, new ButtonLabels(pl.velvario.wynagrodzenia.R.string.anuluj), false);

    public final int text;

    public ButtonLabels(int text) {
        this.text = text;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            r2_2.b(C3.a_2.S(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return m3.l_2.a;
    }
}
