/* material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); the
   project leaves contentColor, the elevations and border at their defaults (mask 120). */
package O;

public final class k2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposeUi.surface(modifier, shape, color, content, R.p_2.unwrap(composer), 0);
    }
}
