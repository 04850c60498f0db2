/* androidx.core.os.LocaleListCompat under its short name: b is getEmptyLocaleList, a(tags) forLanguageTags, field a.a the platform LocaleList. */
package j1;

import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

public final class j {
    public static final j b = new j(LocaleListCompat.getEmptyLocaleList());

    public final LocaleListCompat real;
    public final Platform a;

    private j(LocaleListCompat real) {
        this.real = real;
        this.a = new Platform((LocaleList) real.unwrap());
    }

    public static j a(String languageTags) {
        return new j(LocaleListCompat.forLanguageTags(languageTags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && real.equals(((j) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** LocaleListCompat's mImpl (LocaleListPlatformWrapper): a is its LocaleList. */
    public static final class Platform {
        public final LocaleList a;

        Platform(LocaleList a) {
            this.a = a;
        }
    }
}
