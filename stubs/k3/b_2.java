/* Plain stand-in for the User Messaging Platform SDK (no real consent form or request): OnConsentInfoUpdateFailureListener. */
package k3;

public interface b_2 {
    void c(O3.t_2 error);
}
