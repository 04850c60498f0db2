// okhttp3.internal helpers (_UtilJvmKt, _UtilCommonKt)
package T3;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    /**
     * Returns the timeout in milliseconds as an int. It throws IllegalArgumentException if the
     * duration is negative, too large for an int, or nonzero but rounds to zero.
     */
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal._UtilJvmKt.checkDuration("timeout", duration, unit);
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when offset or count is negative or the range runs
     * past arrayLength.
     */
    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal._UtilCommonKt.checkOffsetAndCount(arrayLength, offset, count);
    }

    /**
     * Consumes a leading byte-order mark and returns its charset. Without one, nothing is consumed
     * and defaultCharset is returned.
     */
    public static Charset s(f4.h_2 source, Charset defaultCharset) throws IOException {
        return okhttp3.internal._UtilJvmKt.readBomAsCharset(source.source, defaultCharset);
    }
}
