/* The boxed Color LocalContentColor holds (contentColor = its bit pattern); not a colour scheme. */
package material;

public final class ColorSchemeBox {
    public final long contentColor;

    ColorSchemeBox(long contentColor) {
        this.contentColor = contentColor;
    }
}
