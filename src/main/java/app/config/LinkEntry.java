/*
 * A link the settings tab opens through MultiAction 1: a legal source of AppConfig.zrodla (its
 * title and address).
 */
package app.config;

public final class LinkEntry {
    public final String title;
    public final String url;

    public LinkEntry(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
