/*
 * One tab of the selection screen: its key (the value the selected-tab state holds), its label
 * and its icon. The rail and the bottom bar draw one item per NavItem.
 */
package app.actions;

public final class NavItem {
    public final String key;
    public final String label;
    public final q0.e_2 icon;

    public NavItem(String key, String label, q0.e_2 icon) {
        A3.j.e(key, "klucz");
        A3.j.e(label, "etykieta");
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
