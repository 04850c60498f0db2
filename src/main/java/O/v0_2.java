/* material3 Icon(imageVector, contentDescription, modifier, tint). */
package O;

public final class v0_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        // The defaults mask is forwarded unchanged: bit 2 drops the modifier, and bit 3 drops the
        // tint so that LocalContentColor applies.
        ComposeUi.icon(imageVector, contentDescription, modifier, tint, defaults, R.p_2.unwrap(composer), 0);
    }
}
