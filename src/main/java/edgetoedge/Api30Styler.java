/* androidx.activity.EdgeToEdgeApi30 under a readable name. */
package edgetoedge;

public final class Api30Styler extends styling.WindowStyler {
    public Api30Styler() {
        super(30);
    }
}
