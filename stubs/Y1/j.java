/*
 * Plain stand-in for the User Messaging Platform SDK (no real consent form or request): a failure listener. j hands the error to a
 * dismissed listener (k3.a_2), or, for the consent information (c3.Q_2), ends its retry.
 */
package Y1;

public final class j implements k3.b_2 {
    private final Object target;

    public j(Object target) {
        this.target = target;
    }

    public void j(O3.t_2 error) {
        if (target instanceof k3.a_2) {
            ((k3.a_2) target).a(error);
        } else {
            c3.Q_2 info = (c3.Q_2) target;
            synchronized (info.e) {
                info.g = false;
            }
        }
    }

    @Override
    public void c(O3.t_2 error) {
        j(error);
    }
}
