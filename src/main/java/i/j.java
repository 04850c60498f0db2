/* AppCompatDelegate.Api24Impl under its short name: a is localeListForLanguageTags. */
package i;

import android.os.LocaleList;

public final class j {
    private j() {
    }

    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
