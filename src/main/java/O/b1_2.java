/* material3 NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content); modifier,
   contentColor and windowInsets stay default. */
package O;

public final class b1_2 {
    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets,
                         Object content, Object composer, int changed) {
        ComposeUi.navigationRail(containerColor, header, content, R.p_2.unwrap(composer), 0);
    }
}
