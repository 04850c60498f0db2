// okio.BufferedSource
package f4;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * Thin wrapper over an okio BufferedSource. Closing it closes the source.
 */
public final class h_2 implements Closeable {
    public final okio.BufferedSource source;

    public h_2(okio.BufferedSource source) {
        this.source = source;
    }

    /**
     * Reads everything left in the source as one string.
     */
    public final String u(Charset charset) throws IOException {
        return source.readString(charset);
    }

    /**
     * The stream reads from the same buffered source, so bytes read through it are consumed from
     * the source as well.
     */
    public final InputStream x() {
        return source.inputStream();
    }

    @Override
    public final void close() throws IOException {
        source.close();
    }
}
