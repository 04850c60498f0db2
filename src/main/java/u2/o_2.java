// okhttp3.Request.Builder
package u2;

/**
 * Wraps an OkHttp Request.Builder: r sets the URL, n a header, q the method with M0.f_2's body,
 * and h builds the request.
 */
public final class o_2 {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public final void r(String url) {
        builder.url(url);
    }

    public final void n(String name, String value) {
        builder.header(name, value);
    }

    public final void q(String method, M0.f_2 body) {
        builder.method(method, body.body);
    }

    public final okhttp3.Request h() {
        return builder.build();
    }
}
