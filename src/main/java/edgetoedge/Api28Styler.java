/* androidx.activity.EdgeToEdgeApi28 under a readable name. */
package edgetoedge;

public final class Api28Styler extends styling.WindowStyler {
    public Api28Styler() {
        super(28);
    }
}
