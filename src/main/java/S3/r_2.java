// okhttp3.OkHttpClient
package S3;

import java.util.concurrent.TimeUnit;

public final class r_2 {
    public final okhttp3.OkHttpClient client;

    public r_2(q_2 builder) {
        // The read timeout is taken from s once, at build time, so later changes to s don't reach
        // this client.
        this.client = builder.builder.readTimeout(builder.s, TimeUnit.MILLISECONDS).build();
    }
}
