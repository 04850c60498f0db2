/*
 * Stand-in for android.graphics.pdf.PdfDocument under Robolectric, which has no native PDF writer (a
 * new PdfDocument is closed from birth). A Robolectric shadow, registered for every run, the start
 * command's and the tests', in src/test/resources/robolectric.properties; this folder is a test-only
 * source root. Plain: each page's canvas keeps the texts drawn on it, and writeTo writes "%PDF", then
 * the pages' texts a line each, a form feed line between pages. No PDF renderer.
 */
package stubs.pdf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private final List<List<String>> pages = new ArrayList<>();

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        List<String> texts = new ArrayList<>();
        pages.add(texts);
        Canvas canvas = new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        };
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        StringBuilder text = new StringBuilder("%PDF");
        for (int i = 0; i < pages.size(); i++) {
            if (i > 0) {
                text.append("\n\f");
            }
            for (String line : pages.get(i)) {
                text.append('\n').append(line);
            }
        }
        out.write(text.toString().getBytes(StandardCharsets.UTF_8));
    }

    @Implementation
    protected void close() {
    }
}
