/*
 * The B2B social contribution variant: full ZUS, the preferential ZUS, or the start relief (no
 * social contributions). The order is the order of the selector's labels in SettingsContent, and
 * entries serves ZusSelector.
 */
package app.settings;

import java.util.Arrays;
import java.util.List;

public enum B2bZusVariant {
    PELNY,
    PREFERENCYJNY,
    ULGA_NA_START;

    public static final List entries = Arrays.asList(values());
}
