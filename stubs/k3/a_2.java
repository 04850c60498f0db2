/* Plain stand-in for the User Messaging Platform SDK (no real consent form or request): OnConsentFormDismissedListener. */
package k3;

public interface a_2 {
    void a(O3.t_2 error);
}
