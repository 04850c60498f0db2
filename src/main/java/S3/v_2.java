// okhttp3.ResponseBody; k = 0 marks m as its content type (a p_2, or null)
package S3;

public final class v_2 {
    public final okhttp3.ResponseBody body;
    public final int k = 0;
    public final Object m;

    public v_2(okhttp3.ResponseBody body) {
        this.body = body;
        okhttp3.MediaType type = body.contentType();
        this.m = type == null ? null : new p_2(type);
    }

    public final long b() {
        return body.contentLength();
    }

    public final f4.h_2 c() {
        return new f4.h_2(body.source());
    }
}
