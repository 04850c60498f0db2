/* Plain stand-in for the User Messaging Platform SDK (no real consent form or request): OnConsentInfoUpdateSuccessListener. */
package k3;

public interface c_2 {
    void j();
}
