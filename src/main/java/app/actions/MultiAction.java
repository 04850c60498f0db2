/*
 * Runs one of several unrelated no-argument actions chosen by a selector, with target and extra
 * cast to whatever that branch needs. A wrong pairing of selector and argument types fails with a
 * ClassCastException only when invoked.
 */
package app.actions;

import android.content.Context;
import android.os.Build;

import app.config.AccountClient;

import java.util.Objects;

public final class MultiAction implements z3.a_2 {
    public final int selector;
    public final Object target;
    public final Object extra;

    /**
     * Argument order is target, selector, extra, while the fields are assigned in a different
     * order.
     */
    public MultiAction(Object target, int selector, Object extra) {
        this.selector = selector;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0: {
                // Apply the chosen app language; an empty tag list means the system default
                String languageTags = (String) this.extra;
                j1.j locales;
                if (languageTags.length() == 0) {
                    locales = j1.j.b;
                } else {
                    locales = j1.j.a(languageTags);
                }
                i.l_2 serialExecutor = i.n_2.k;
                Objects.requireNonNull(locales);
                // On SDK 33 and above the tags are handed to the platform locale manager when one
                // is returned. On older versions the new list is stored and applied only if it
                // differs from the current one, and that update is done under the i.n_2.r lock.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = i.n_2.b();
                    if (localeManager != null) {
                        i.k_2.b(localeManager, i.j.a(locales.a.a.toLanguageTags()));
                    }
                } else if (!locales.equals(i.n_2.m_3)) {
                    synchronized (i.n_2.r) {
                        i.n_2.m_3 = locales;
                        i.n_2.a();
                    }
                }
                return m3.l_2.a;
            }
            case 1:
                // Cases 1 and 2 both open a web address, with extra used as the Context; only the
                // source of the address differs.
                String url = ((app.config.LinkEntry) this.target).url;
                app.ui.compose.ComposeComponents.openUrl((Context) this.extra, url);
                return m3.l_2.a;
            case 2:
                String appAddress = ((app.config.OtherApp) this.target).address;
                app.ui.compose.ComposeComponents.openUrl((Context) this.extra, appAddress);
                return m3.l_2.a;
            case 3:
                // A forced update runs no callback, so only optional updates can be dismissed
                // through extra.
                if (!((app.config.UpdateInfo) this.target).forced) {
                    ((z3.a_2) this.extra).a();
                }
                return m3.l_2.a;
            case 4:
                // Refreshes the profile in the coroutine scope held in target. The trailing 3 is a
                // mask passed to J3.A_2.q along with the two null arguments.
                ProfileRefreshTask refreshTask = new ProfileRefreshTask((AccountClient) this.extra, null);
                J3.A_2.q((O3.d_2) this.target, null, null, refreshTask, 3);
                return m3.l_2.a;
            // The flag is cleared before the target action runs, so that action already sees
            // FALSE.
            default:
                ((R.Y_2) this.extra).setValue(Boolean.FALSE);
                ((z3.a_2) this.target).a();
                return m3.l_2.a;
        }
    }
}
