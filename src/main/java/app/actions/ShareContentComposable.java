/*
 * Captures the values for one share entry. When called as a two-argument function with a Composer,
 * it forwards them unchanged to ShareIcons.renderShareContent and returns Unit.
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import shareui.ShareIcons;
import vector.ImageVector;

public final class ShareContentComposable implements Function2 {
    public final long colorValue;
    public final String label;
    public final ImageVector icon;
    public final String description;
    public final Function0 onClick;
    public final int flags;

    public ShareContentComposable(long colorValue, String label, ImageVector icon, String description, Function0 onClick, int flags) {
        this.colorValue = colorValue;
        this.label = label;
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is read but not used. Instead the stored flags get bit 0 set before
        // updateChangedFlags: flags 0 becomes 1 and flags 6 becomes 7, while a bit 0 that is
        // already set stays set.
        ShareIcons.renderShareContent(
                colorValue,
                label,
                icon,
                description,
                onClick,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
