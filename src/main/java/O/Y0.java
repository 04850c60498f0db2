/* material3 NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); all but content take their defaults. */
package O;

public final class Y0 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         Object content, Object composer, int changed) {
        ComposeUi.navigationBar(content, R.p_2.unwrap(composer), 0);
    }
}
