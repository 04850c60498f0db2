// okhttp3.Response: n is code(), q is body()
package S3;

import java.io.Closeable;

public final class u_2 implements Closeable {
    public final okhttp3.Response response;
    public final int n;
    public final v_2 q;

    /**
     * Reads the status code and wraps the body right away. Closing this closes the response, and
     * with it the body's stream.
     */
    public u_2(okhttp3.Response response) {
        this.response = response;
        this.n = response.code();
        this.q = new v_2(response.body());
    }

    @Override
    public final void close() {
        response.close();
    }
}
