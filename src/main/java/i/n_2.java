/* androidx.appcompat.app.AppCompatDelegate's locale statics under its short name; its private members hand on to setApplicationLocales. */
package i;

import androidx.appcompat.app.AppCompatDelegate;

public final class n_2 {
    // sSerialExecutorForLocalesStorage: only read.
    public static final l_2 k = new l_2();
    // sRequestedAppLocales (below API 33)
    public static j1.j m_3;
    // sActivityDelegatesLock
    public static final Object r = new Object();

    private n_2() {
    }

    /** getLocaleManagerForApplication: setApplicationLocales looks the manager up itself, so any non-null marker. */
    public static Object b() {
        return r;
    }

    /** applyLocalesToActiveDelegates (below API 33): setApplicationLocales stores and applies m_3. */
    public static void a() {
        AppCompatDelegate.setApplicationLocales(m_3.real);
    }
}
