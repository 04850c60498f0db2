/* kotlin.io.FilesKt under its short name: c readText (UTF-8), d writeTextImpl. */
package x3;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class b_2 {
    private b_2() {
    }

    public static String c(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void d(OutputStream out, String text, Charset charset) {
        FilesKt.writeTextImpl(out, text, charset);
    }
}
