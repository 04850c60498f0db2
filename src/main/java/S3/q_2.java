// okhttp3.OkHttpClient.Builder; s is its read timeout in milliseconds
package S3;

public final class q_2 {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
    public int s = 10_000;
}
