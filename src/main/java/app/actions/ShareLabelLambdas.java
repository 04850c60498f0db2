/*
 * The text labels the share sheet, the settings tab and the dialogs hung there draw, one shared
 * instance per label; ShareChannelLambdas, ShareMenuLambdas and ShareIconHolder wrap them in
 * ComposableLambda holders. Each is a two-argument function taking a Composer and change flags,
 * like ShareIconComposable.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconButtons;
import pl.velvario.wynagrodzenia.R;
import runtime.Composer;
import shareui.ShareIcons;

/**
 * Nineteen shared instances, each fixed to one resource id; invoke reads only the final labelId,
 * so one instance can serve every call site that draws its label.
 */
public final class ShareLabelLambdas implements Function2 {
    /**
     * labelLambdaL through labelLambdaUpperD are created once when the class loads, before any
     * composition uses them.
     */
    public static final ShareLabelLambdas labelLambdaL = new ShareLabelLambdas(R.string.udostepnij);
    public static final ShareLabelLambdas labelLambdaM = new ShareLabelLambdas(R.string.ustawienia_jezyk);
    public static final ShareLabelLambdas labelLambdaN = new ShareLabelLambdas(R.string.ustawienia_motyw);
    public static final ShareLabelLambdas labelLambdaO = new ShareLabelLambdas(R.string.ustawienia_zrodla);
    public static final ShareLabelLambdas labelLambdaP = new ShareLabelLambdas(R.string.ustawienia_inne_aplikacje);
    public static final ShareLabelLambdas labelLambdaQ = new ShareLabelLambdas(R.string.konto);
    public static final ShareLabelLambdas labelLambdaR = new ShareLabelLambdas(R.string.wyslij);
    public static final ShareLabelLambdas labelLambdaS = new ShareLabelLambdas(R.string.zamknij);
    public static final ShareLabelLambdas labelLambdaT = new ShareLabelLambdas(R.string.wroc);
    public static final ShareLabelLambdas labelLambdaU = new ShareLabelLambdas(R.string.ok);
    public static final ShareLabelLambdas labelLambdaV = new ShareLabelLambdas(R.string.ponow);
    public static final ShareLabelLambdas labelLambdaW = new ShareLabelLambdas(R.string.zapisz);
    public static final ShareLabelLambdas labelLambdaX = new ShareLabelLambdas(R.string.samouczek_dalej);
    public static final ShareLabelLambdas labelLambdaY = new ShareLabelLambdas(R.string.konto_wyloguj);
    public static final ShareLabelLambdas labelLambdaZ = new ShareLabelLambdas(R.string.email);
    public static final ShareLabelLambdas labelLambdaUpperA = new ShareLabelLambdas(R.string.haslo);
    public static final ShareLabelLambdas labelLambdaUpperB = new ShareLabelLambdas(R.string.konto_kod);
    public static final ShareLabelLambdas labelLambdaUpperC = new ShareLabelLambdas(R.string.konto_nowe_haslo);
    public static final ShareLabelLambdas labelLambdaUpperD = new ShareLabelLambdas(R.string.konto_ustaw_haslo);

    /**
     * Resource id from pl.velvario.wynagrodzenia.R.string, handed unchanged to
     * ShareIcons.drawableResource on every invoke.
     */
    public final int labelId;

    public ShareLabelLambdas(int labelId) {
        this.labelId = labelId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number; any other types throw ClassCastException
        // before anything is drawn.
        Composer composer = (Composer) obj;
        // Skips only when the flags' low two bits read exactly 2 and the composer reports it may
        // skip: flags 2 can skip, while 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 0x3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // Only the resolved resource and the composer vary; every other argument is fixed, so
            // two instances differ solely in labelId.
            IconButtons.icon(ShareIcons.drawableResource(this.labelId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Both branches return Unit.INSTANCE, the only result callers get.
        return Unit.INSTANCE;
    }
}
