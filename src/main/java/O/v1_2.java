/* material3 LinearProgressIndicator(progress: () -> Float, modifier, ...); the rest take their defaults. */
package O;

public final class v1_2 {
    public static void a(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, Object composer, int changed) {
        ComposeUi.progress(progress, modifier, R.p_2.unwrap(composer), 0);
    }
}
