/* material3 Icon(imageVector, ...) (the same as O.v0_2.a, under a readable name). */
package material;

public final class IconComposables {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        O.v0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
