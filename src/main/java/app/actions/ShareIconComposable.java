/*
 * Draws one of eighteen fixed icons into a composition, chosen by the index each shared instance
 * was built with. Each instance is a two-argument function that takes a Composer and an int of
 * change flags. ShareChannelLambdas and ShareMenuLambdas wrap the static instances in
 * ComposableLambda objects instead of creating new ones. Most indices load a drawable resource by
 * id and pass it to IconButtons.icon. Two indices draw ready-made vectors, and one builds a vector
 * path once and keeps it in a static field on ComposeComponents. Every branch first checks whether
 * the composer lets it skip.
 */
package app.actions;

import material.IconButtons;
import material.IconComposables;
import material.LocalsHolder;
import material.ColorSchemeBox;
import shareui.ShareIcons;
import runtime.Composer;
import modifier.EmptyModifier;
import graphics.ColorConstants;
import graphics.SolidColor;
import kotlin.Unit;
import vector.FillTypes;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import path.PathBuilder;
import icons.IconLibrary;
import kotlin.jvm.functions.Function2;
import app.ui.compose.ComposeComponents;

public final class ShareIconComposable implements Function2 {
    /**
     * These are the shared instances, one per branch: L through Z are indices 0 to 14, and UpperA,
     * UpperB and UpperC are 15, 16 and 17 in that order. Index 17 has no case of its own and
     * reaches the default branch. Adding an icon means adding both a field and a matching case;
     * reusing an index makes two fields draw the same icon.
     */
    public static final ShareIconComposable iconLambdaL = new ShareIconComposable(0);
    public static final ShareIconComposable iconLambdaM = new ShareIconComposable(1);
    public static final ShareIconComposable iconLambdaN = new ShareIconComposable(2);
    public static final ShareIconComposable iconLambdaO = new ShareIconComposable(3);
    public static final ShareIconComposable iconLambdaP = new ShareIconComposable(4);
    public static final ShareIconComposable iconLambdaQ = new ShareIconComposable(5);
    public static final ShareIconComposable iconLambdaR = new ShareIconComposable(6);
    public static final ShareIconComposable iconLambdaS = new ShareIconComposable(7);
    public static final ShareIconComposable iconLambdaT = new ShareIconComposable(8);
    public static final ShareIconComposable iconLambdaU = new ShareIconComposable(9);
    public static final ShareIconComposable iconLambdaV = new ShareIconComposable(10);
    public static final ShareIconComposable iconLambdaW = new ShareIconComposable(11);
    public static final ShareIconComposable iconLambdaX = new ShareIconComposable(12);
    public static final ShareIconComposable iconLambdaY = new ShareIconComposable(13);
    public static final ShareIconComposable iconLambdaZ = new ShareIconComposable(14);
    public static final ShareIconComposable iconLambdaUpperA = new ShareIconComposable(15);
    public static final ShareIconComposable iconLambdaUpperB = new ShareIconComposable(16);
    public static final ShareIconComposable iconLambdaUpperC = new ShareIconComposable(17);

    /**
     * Selects the switch branch in invoke. It is fixed per instance, so each static field always
     * draws the same icon.
     */
    public final int iconIndex;

    public ShareIconComposable(int iconIndex) {
        this.iconIndex = iconIndex;
    }

    /**
     * obj must be a Composer and obj2 a Number carrying change flags; both are cast without
     * checks, so other types throw ClassCastException. Every branch returns Unit.INSTANCE, and
     * drawing happens only as a side effect through the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (iconIndex) {
            case 0:
                // Every branch shares this skip test, and only the low two bits of the flags
                // count. With flags 6, 6 & 3 is 2, so if composer.isSkipping() is also true the
                // group is skipped and nothing is drawn. With flags 3 or 0 the result is 3 or 0:
                // isSkipping is not even called and the icon is drawn.
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Index 0 (iconLambdaL, wrapped by ShareChannelLambdas.channelLambdaB) loads
                    // drawable resource 2131558488 through ShareIcons.drawableResource and draws
                    // it with IconButtons.icon. Every other argument is a fixed default, and the
                    // drawable-resource branches below repeat this argument list, differing only
                    // in the resource id.
                    IconButtons.icon(ShareIcons.drawableResource(
                            2131558488,
                            composer
                    ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Index 1 (iconLambdaM, used by channelLambdaC) makes the same call with
                    // resource 2131558489.
                    IconButtons.icon(ShareIcons.drawableResource(
                            2131558489,
                            composer
                    ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Index 2 (iconLambdaN, used by channelLambdaF) uses resource 2131558480.
                    IconButtons.icon(ShareIcons.drawableResource(
                            2131558480,
                            composer
                    ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Index 3 (iconLambdaO, used by channelLambdaG) uses resource 2131558482.
                    IconButtons.icon(ShareIcons.drawableResource(
                            2131558482,
                            composer
                    ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Index 4 (iconLambdaP, used by channelLambdaH) draws a vector rather than a
                    // resource. The vector is a static on ComposeComponents, so every instance and
                    // composition share it. The code assigns it only while it is null and
                    // never rebuilds it afterwards.
                    ImageVector icon18 = ComposeComponents.cachedOpenInNewIcon;
                    if (icon18 == null) {
                        // Builds and caches the "open in new" vector icon on first use
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.OpenInNew", true);
                        int i = FillTypes.fillType;
                        // One solid brush fills the whole path, and both subpaths below share it.
                        SolidColor fillBrush = new SolidColor(ColorConstants.defaultFill);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The first subpath starts at (19,19) and runs left to x 5, up to y 5,
                        // right 7 to (12,5), up to y 3 and back to x 5. It curves round the
                        // top-left corner to (3,5), goes down 14, curves to (5,21), runs right 14,
                        // curves to (21,19) and goes up 7 to (21,12). It then steps left 2 and
                        // down 7, closing at (19,19). The result is a frame two units thick whose
                        // top-right part is left open.
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.close();
                        // The second subpath runs from (14,3) down 2 and right 3.59 to (17.59,5).
                        // Two reflectiveCurveToRelative steps with offsets (-9.83,9.83) and
                        // (1.41,1.41) follow. It then draws a line to (19,6.41), goes down to y
                        // 10, right 2 to x 21, up to y 3, and left 7 back to (14,3).
                        pathBuilder.moveTo(14.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(3.59f);
                        pathBuilder.reflectiveCurveToRelative(-9.83f, 9.83f);
                        pathBuilder.reflectiveCurveToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.close();
                        // The nodes of both subpaths go into a single path with the solid fill,
                        // and build() produces the ImageVector that is cached and drawn.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillBrush);
                        ImageVector built = builder.build();
                        // The vector is stored before drawing, so the next call, even in the same
                        // composition, finds it non-null and skips the path work.
                        ComposeComponents.cachedOpenInNewIcon = built;
                        icon18 = built;
                    }
                    // IconComposables.icon draws the vector with the modifier from c_2.i with 18.
                    // Its tint is the contentColor of the ColorSchemeBox that composer.consume
                    // returns for LocalsHolder.localContentColor, so the tint follows that local
                    // wherever this lambda is composed.
                    IconComposables.icon(icon18, null, androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 18), ((ColorSchemeBox) composer.consume(LocalsHolder.localContentColor)).contentColor, composer, 432, 0);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Index 5 (iconLambdaQ, used by ShareMenuLambdas.menuLambdaL) uses resource
                    // 2131558469.
                    IconButtons.icon(ShareIcons.drawableResource(
                            2131558469,
                            composer
                    ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Index 6 (iconLambdaR, used by menuLambdaR) draws the vector from
                    // ShareIcons.defaultIcon() with IconComposables.icon. It leaves the modifier
                    // and tint arguments as null and 0, whereas index 4 passes both.
                    IconComposables.icon(
                            ShareIcons.defaultIcon(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Index 7 (iconLambdaS, used by menuLambdaS) uses resource 2131558427.
                    IconButtons.icon(ShareIcons.drawableResource(
                            2131558427,
                            composer
                    ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Index 8 (iconLambdaT, used by menuLambdaV) uses resource 2131558552.
                    IconButtons.icon(ShareIcons.drawableResource(
                            2131558552,
                            composer
                    ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Index 9 (iconLambdaU, used by menuLambdaW) uses resource 2131558555.
                    IconButtons.icon(ShareIcons.drawableResource(
                            2131558555,
                            composer
                    ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Index 10 (iconLambdaV, used by menuLambdaX) uses resource 2131558553.
                    IconButtons.icon(ShareIcons.drawableResource(
                            2131558553,
                            composer
                    ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Index 11 (iconLambdaW, used by menuLambdaC) uses resource 2131558557.
                    IconButtons.icon(ShareIcons.drawableResource(
                            2131558557,
                            composer
                    ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Index 12 (iconLambdaX, used by menuLambdaF) uses resource 2131558535.
                    IconButtons.icon(ShareIcons.drawableResource(
                            2131558535,
                            composer
                    ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Index 13 (iconLambdaY, used by menuLambdaH) uses resource 2131558441.
                    IconButtons.icon(ShareIcons.drawableResource(
                            2131558441,
                            composer
                    ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Index 14 (iconLambdaZ, used by menuLambdaI) uses resource 2131558494.
                    IconButtons.icon(ShareIcons.drawableResource(
                            2131558494,
                            composer
                    ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Index 15 (iconLambdaUpperA) has the same call shape as index 6, but takes
                    // its vector from IconLibrary.getIcon().
                    IconComposables.icon(
                            IconLibrary.getIcon(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12);
                }
                return Unit.INSTANCE;
            case 16:
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Index 16 (iconLambdaUpperB) uses resource 2131558501.
                    IconButtons.icon(ShareIcons.drawableResource(
                            2131558501,
                            composer
                    ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // Index 17 (iconLambdaUpperC) and any other index land here. The skip test still
                // runs, but neither outcome draws anything.
                if ((((Number) obj2).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
