// okhttp3 RealCall: new h_2(client, request).c() is client.newCall(request).execute()
package W3;

import java.io.IOException;

public final class h_2 {
    public final okhttp3.Call call;

    /**
     * Creating the call sends nothing. c runs the request synchronously on the calling thread, and
     * a call can be executed only once.
     */
    public h_2(S3.r_2 client, okhttp3.Request request) {
        this.call = client.client.newCall(request);
    }

    public final S3.u_2 c() throws IOException {
        return new S3.u_2(call.execute());
    }
}
