/*
 * The B2B form of taxation: the tax scale, the flat 19% rate or the lump sum on revenue. The order
 * is the order of the form selector's labels in SettingsContent, and entries serves ZusSelector.
 */
package app.settings;

import java.util.Arrays;
import java.util.List;

public enum B2bTaxForm {
    SKALA,
    LINIOWY,
    RYCZALT;

    public static final List entries = Arrays.asList(values());
}
