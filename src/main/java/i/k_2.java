/* AppCompatDelegate.Api33Impl under its short name: b is localeManagerSetApplicationLocales, handed on to setApplicationLocales. */
package i;

import android.os.LocaleList;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

public final class k_2 {
    private k_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.wrap(locales));
    }
}
