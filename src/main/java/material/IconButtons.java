/* material3 Text (the same as O.r2_2.b, under a readable name). */
package material;

public final class IconButtons {
    /**
     * Passes all twenty-one arguments, in order, to O.r2_2.b, so this parameter list must stay in
     * step with that method's. changed, changed1 and defaults are Compose bit masks that the
     * callee reads.
     */
    public static void icon(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        O.r2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
