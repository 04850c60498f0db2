/* androidx.activity.EdgeToEdgeApi26 under a readable name. */
package edgetoedge;

public final class Api26Styler extends styling.WindowStyler {
    public Api26Styler() {
        super(26);
    }
}
