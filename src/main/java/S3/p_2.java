// okhttp3.MediaType
package S3;

import java.nio.charset.Charset;

public final class p_2 {
    public final okhttp3.MediaType type;

    public p_2(okhttp3.MediaType type) {
        this.type = type;
    }

    /**
     * Returns the media type's charset parameter, or defaultValue when there is none or it cannot
     * be loaded.
     */
    public final Charset a(Charset defaultValue) {
        return type.charset(defaultValue);
    }

    @Override
    public final String toString() {
        return type.toString();
    }
}
