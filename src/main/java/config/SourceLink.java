/*
 * A legal source shown in the settings tab: its title and the address it opens.
 */
package config;

public final class SourceLink {
    public final String title;
    public final String url;

    public SourceLink(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
