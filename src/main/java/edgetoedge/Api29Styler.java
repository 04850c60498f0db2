/* androidx.activity.EdgeToEdgeApi29 under a readable name. */
package edgetoedge;

public final class Api29Styler extends styling.WindowStyler {
    public Api29Styler() {
        super(29);
    }
}
