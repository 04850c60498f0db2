/* material3 ButtonKt/CardKt/DividerKt merged: b Button, j TextButton, g OutlinedButton (content fixed),
   e HorizontalDivider, h Card. Arguments given as constant placeholders take their library defaults. */
package O;

/**
 * Each method takes its library's full parameter list but forwards only the arguments shown in its
 * call, so every other argument keeps the library's default.
 */
public final class A1_2 {
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        // Kind 0 selects Button, and the defaults mask is forwarded so ComposeUi.button can tell
        // which arguments the caller left unset.
        ComposeUi.button(0, onClick, modifier, enabled, content, defaults, R.p_2.unwrap(composer), 0);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        // This follows the same path as b with kind 1, giving a TextButton.
        ComposeUi.button(1, onClick, modifier, enabled, content, defaults, R.p_2.unwrap(composer), 0);
    }

    /**
     * There is no content or mask parameter: enabled is forced to true and mask 0 keeps the passed
     * modifier, so the fixed content always shows in an enabled OutlinedButton.
     */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object composer, int changed) {
        // The fixed content is CalculatorDefaults.alternativeOptions, whose body is PdfButtonContent.
        ComposeUi.button(2, onClick, modifier, true, app.settings.PdfButtonContent.INSTANCE, 0, R.p_2.unwrap(composer), 0);
    }

    /**
     * Modifier, thickness and colour are all ignored, so the divider uses HorizontalDivider's
     * defaults.
     */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed) {
        ComposeUi.divider(R.p_2.unwrap(composer), 0);
    }

    public static void h(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Object composer, int changed) {
        // Only modifier and content are forwarded, so shape, colours, elevation and border keep
        // Card's defaults.
        ComposeUi.card(modifier, content, R.p_2.unwrap(composer), 0);
    }
}
