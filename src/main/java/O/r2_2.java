/* material3 Text(String, ...) in its 17-argument shape (masks as compiled); hands on to the current Text overload. */
package O;

public final class r2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        ComposeUi.text(text, modifier, color, fontWeight, textAlign, overflow, softWrap, maxLines, minLines, style,
                defaults, R.p_2.unwrap(composer), 0, 0);
    }
}
