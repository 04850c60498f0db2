/*
 * Composable text over the authentication form's AuthMode state and the flag that the reminder's
 * code has been sent: kind 0 is the form's title, kind 1 the submit button's label (sign in,
 * create the account, send the code or set the new password).
 */
package app.actions;

import O.r2_2;

public final class ModeTitleContent implements z3.f_2 {
    public final R.Y_2 mode;
    public final int kind;
    public final R.Y_2 resetSent;

    public ModeTitleContent(R.Y_2 mode, int kind, R.Y_2 resetSent) {
        this.mode = mode;
        this.kind = kind;
        this.resetSent = resetSent;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return m3.l_2.a;
        }
        int text;
        switch (((AuthMode) this.mode.getValue()).ordinal()) {
            case 0:
                text = pl.velvario.wynagrodzenia.R.string.konto_zaloguj;
                break;
            case 1:
                text = pl.velvario.wynagrodzenia.R.string.konto_zaloz;
                break;
            default:
                if (this.kind == 0) {
                    text = pl.velvario.wynagrodzenia.R.string.konto_nie_pamietam_hasla;
                } else {
                    text = ((Boolean) this.resetSent.getValue()).booleanValue() ? pl.velvario.wynagrodzenia.R.string.konto_ustaw_haslo : pl.velvario.wynagrodzenia.R.string.konto_wyslij_kod;
                }
                break;
        }
        r2_2.b(C3.a_2.S(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return m3.l_2.a;
    }
}
