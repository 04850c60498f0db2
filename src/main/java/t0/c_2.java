/* Merged class: U is kotlin CollectionsKt.listOf(element), n is RangesKt.coerceAtMost(float, float); a_3 caches an icon;
   Z is the app's own PDF page header of the uop export (ExportTask kind 3). */
package t0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class c_2 {
    /** The tab bar's Outlined.Assignment icon, built once by SettingsContent. */
    public static q0.e_2 a_3;

    private c_2() {
    }

    public static <T> List<T> U(T element) {
        return CollectionsKt.listOf(element);
    }

    public static float n(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    /**
     * Finishes the page in page.k (if any), starts page pageNo.k + 1 (A4, 595 x 842) and draws its
     * header: title, subtitle, the column heads (headerLines, each at x = 36 + the widths before
     * it) and a separator. Leaves y.k at the first row's baseline.
     */
    public static void Z(A3.u_2 page, A3.s_2 pageNo, PdfDocument doc, A3.r_2 y, String title, Paint titlePaint,
                         String subtitle, Paint subtitlePaint, List headerLines, Paint linePaint, Paint headPaint,
                         List colWidths) {
        if (page.k != null) {
            doc.finishPage((PdfDocument.Page) page.k);
        }
        pageNo.k++;
        PdfDocument.Page next = doc.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNo.k).create());
        page.k = next;
        Canvas canvas = next.getCanvas();
        y.k = 36.0f + 18.0f;
        canvas.drawText(title, 36.0f, y.k, titlePaint);
        y.k += 18.0f;
        canvas.drawText(subtitle, 36.0f, y.k, subtitlePaint);
        y.k += 24.0f;
        float x = 36.0f;
        for (int i = 0; i < headerLines.size() && i < colWidths.size(); i++) {
            canvas.drawText((String) headerLines.get(i), x, y.k, headPaint);
            x += ((Number) colWidths.get(i)).floatValue();
        }
        y.k += 4.0f;
        canvas.drawLine(36.0f, y.k, 595.0f - 36.0f, y.k, linePaint);
        y.k += 16.0f;
    }
}
