// okhttp3.MediaType.get (String.toMediaType) under p
package a;

public final class a_2 {
    public static S3.p_2 p(String text) {
        return new S3.p_2(okhttp3.MediaType.get(text));
    }
}
