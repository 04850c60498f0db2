/*
 * One messaging app of the share sheet: its name, its Android package (ShareIntentAction mode 0
 * addresses the share to it), its brand colour (ARGB) and the letter drawn on its badge.
 */
package app.actions;

public final class MessagingAppInfo {
    public final String name;
    public final String packageName;
    public final long color;
    public final String letter;

    public MessagingAppInfo(String name, String packageName, long color, String letter) {
        this.name = name;
        this.packageName = packageName;
        this.color = color;
        this.letter = letter;
    }
}
