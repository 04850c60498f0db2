/*
 * The screen the tab set belongs to. Its title heads the first tab (uop), which has no title of
 * its own in SettingsContent's title switch.
 */
package app.config;

public final class AppScreen {
    public final String title;

    public AppScreen(String title) {
        A3.j.e(title, "tytul");
        this.title = title;
    }
}
