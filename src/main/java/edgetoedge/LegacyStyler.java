/* androidx.activity.EdgeToEdgeApi23 under a readable name. */
package edgetoedge;

public final class LegacyStyler extends styling.WindowStyler {
    public LegacyStyler() {
        super(23);
    }
}
