/*
 * Holds one of four deferred actions, chosen by kind at construction and run when a() is called.
 * Kinds 0 and 1 build a ChangePasswordJob or ChangeEmailJob from the stored states, client and
 * callback, and pass it with the stored scope to J3.A_2.q. Kind 2 opens a chooser to share plain
 * text, then calls one of two stored callbacks depending on the outcome. Kind 3 lays out a year's
 * monthly figures plus a totals row as a paged PDF table, writes it to the app cache and opens a
 * chooser to share the file.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.settings.MonthlyBreakdown;
import app.settings.TaxComponents;
import app.settings.YearBreakdown;

import app.config.AccountClient;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class ExportTask implements z3.a_2 {
    /**
     * Set by the constructor that was used (0 to 3) and read by a() to pick the branch; the seven
     * generic slots below only have meaning together with it.
     */
    public final int kind;
    /**
     * The slots hold different types for each kind, and the constructors do not fill them in
     * parameter order. For example, kind 2 puts onError in fifth and onShared in sixth, so a()
     * must cast each slot exactly as its constructor stored it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 0: dialogOpen ends up in sixth and errorMessage in seventh, and a() passes both to
     * ChangePasswordJob after onMessage.
     */
    public ExportTask(O3.d_2 scope, R.Y_2 currentPassword, R.Y_2 newPassword, R.Y_2 dialogOpen, R.Y_2 errorMessage, AccountClient client, z3.c_2 onMessage) {
        this.kind = 0;
        this.first = scope;
        this.second = client;
        this.third = currentPassword;
        this.fourth = newPassword;
        this.fifth = onMessage;
        this.sixth = dialogOpen;
        this.seventh = errorMessage;
    }

    /**
     * Kind 1: same layout as kind 0, except that seventh holds the Context instead of a fourth
     * state.
     */
    public ExportTask(O3.d_2 scope, R.Y_2 newEmail, R.Y_2 dialogOpen, R.Y_2 errorMessage, Context context, AccountClient client, z3.c_2 onMessage) {
        this.kind = 1;
        this.first = scope;
        this.second = client;
        this.third = newEmail;
        this.fifth = onMessage;
        this.seventh = context;
        this.fourth = dialogOpen;
        this.sixth = errorMessage;
    }

    /**
     * Kind 2: temat becomes the subject extra, t the body text and tytul the chooser title, while
     * errorMessage is what the callback in fifth receives when the outcome is an m3.h_2.
     */
    public ExportTask(Context ctx, String temat, String t, String tytul, z3.a_2 onShared, z3.c_2 onError, String errorMessage) {
        this.kind = 2;
        this.first = ctx;
        this.second = temat;
        this.third = t;
        this.fourth = tytul;
        this.sixth = onShared;
        this.fifth = onError;
        this.seventh = errorMessage;
    }

    /**
     * Kind 3: totalLabel fills the first cell of the totals row, tytul, podtytul and headerLines
     * go to every t0.c_2.Z call, and stopka starts the footer of the last page.
     */
    public ExportTask(YearBreakdown year, String totalLabel, Context ctx, String tytul, String podtytul, List headerLines, String stopka) {
        this.kind = 3;
        this.first = year;
        this.second = totalLabel;
        this.third = ctx;
        this.fourth = tytul;
        this.sixth = podtytul;
        this.seventh = headerLines;
        this.fifth = stopka;
    }

    @Override
    public final Object a() {
        try {
            // Every branch returns this same value, so results are reported through callbacks or
            // by throwing, not through the return value.
            m3.l_2 unit = m3.l_2.a;
            switch (this.kind) {
                case 0: {
                    // The job receives its arguments reordered: client, currentPassword,
                    // newPassword, onMessage, dialogOpen, errorMessage, then null.
                    ChangePasswordJob job = new ChangePasswordJob((AccountClient) this.second, (R.Y_2) this.third, (R.Y_2) this.fourth, (kotlin.jvm.functions.Function1) this.fifth, (R.Y_2) this.sixth, (R.Y_2) this.seventh, null);
                    J3.A_2.q((O3.d_2) this.first, null, null, job, 3);
                    return unit;
                }
                case 1: {
                    // ChangeEmailJob gets client, newEmail, onMessage, the Context,
                    // dialogOpen, errorMessage and null, in that order.
                    ChangeEmailJob job = new ChangeEmailJob((AccountClient) this.second, (R.Y_2) this.third, (kotlin.jvm.functions.Function1) this.fifth, (Context) this.seventh, (R.Y_2) this.fourth, (R.Y_2) this.sixth, null);
                    J3.A_2.q((O3.d_2) this.first, null, null, job, 3);
                    return unit;
                }
                case 2: {
                    List messagingApps = MessagingApps.messagingApps;
                    Context ctx = (Context) this.first;
                    String temat = (String) this.second;
                    String t = (String) this.third;
                    String tytul = (String) this.fourth;
                    Object result;
                    try {
                        // Any Throwable from building or starting the chooser, such as an
                        // ActivityNotFoundException, is caught here and does not reach the outer
                        // rethrow.
                        Intent chooser = Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, temat).putExtra(Intent.EXTRA_TEXT, t), tytul);
                        ctx.startActivity(chooser);
                        result = unit;
                    } catch (Throwable th) {
                        result = a4.d_2.k(th);
                    }
                    // When result is an m3.h_2, the callback in fifth receives the stored
                    // errorMessage; otherwise the callback in sixth is called with no arguments.
                    if (!(result instanceof m3.h_2)) {
                        ((z3.a_2) this.sixth).a();
                    } else {
                        ((z3.c_2) this.fifth).h((String) this.seventh);
                    }
                    return unit;
                }
                default: {
                    final ArrayList monthlyBreakdowns = ((YearBreakdown) this.first).months;
                    final ArrayList list = new ArrayList<>(n3.m_2.w0(monthlyBreakdowns));
                    // Each MonthlyBreakdown becomes one row of seven text cells: month, gross,
                    // pension plus disability plus sickness contributions, health contribution,
                    // income tax, net and employer cost. Income tax alone uses 0 decimals. With no
                    // months, no month rows are built and every total below stays 0.0.
                    final Iterator iterator = monthlyBreakdowns.iterator();
                    while (iterator.hasNext()) {
                        final String[] array = new String[7];
                        final MonthlyBreakdown monthlyBreakdown = (MonthlyBreakdown) iterator.next();
                        array[0] = String.valueOf(monthlyBreakdown.monthNumber);
                        array[1] = TaxComponents.formatNumber(monthlyBreakdown.grossAmount, 2);
                        array[2] = TaxComponents.formatNumber(monthlyBreakdown.pensionContribution + monthlyBreakdown.disabilityContribution + monthlyBreakdown.sickContribution, 2);
                        array[3] = TaxComponents.formatNumber(monthlyBreakdown.healthContribution, 2);
                        array[4] = TaxComponents.formatNumber(monthlyBreakdown.advanceTax, 0);
                        array[5] = TaxComponents.formatNumber(monthlyBreakdown.netAmount, 2);
                        array[6] = TaxComponents.formatNumber(monthlyBreakdown.employerCost, 2);
                        list.add(n3.l_2.t0(array));
                    }
                    // Each total adds the unrounded values and is formatted once, so it can differ
                    // from the sum of the printed figures. With income tax at 0 decimals, two rows
                    // of 10.4 each print with no decimals, but their total is formatted from 20.8.
                    double grossTotal = 0.0;
                    for (MonthlyBreakdown breakdown : (ArrayList<MonthlyBreakdown>) monthlyBreakdowns) {
                        grossTotal += breakdown.grossAmount;
                    }
                    final String formatNumber = TaxComponents.formatNumber(grossTotal, 2);
                    double contributionsTotal = 0.0;
                    for (MonthlyBreakdown breakdown : (ArrayList<MonthlyBreakdown>) monthlyBreakdowns) {
                        contributionsTotal += breakdown.pensionContribution + breakdown.disabilityContribution + breakdown.sickContribution;
                    }
                    final String formatNumber2 = TaxComponents.formatNumber(contributionsTotal, 2);
                    double healthTotal = 0.0;
                    for (MonthlyBreakdown breakdown : (ArrayList<MonthlyBreakdown>) monthlyBreakdowns) {
                        healthTotal += breakdown.healthContribution;
                    }
                    final String formatNumber3 = TaxComponents.formatNumber(healthTotal, 2);
                    double taxTotal = 0.0;
                    for (MonthlyBreakdown breakdown : (ArrayList<MonthlyBreakdown>) monthlyBreakdowns) {
                        taxTotal += breakdown.advanceTax;
                    }
                    final String formatNumber4 = TaxComponents.formatNumber(taxTotal, 0);
                    double netTotal = 0.0;
                    for (MonthlyBreakdown breakdown : (ArrayList<MonthlyBreakdown>) monthlyBreakdowns) {
                        netTotal += breakdown.netAmount;
                    }
                    final String formatNumber5 = TaxComponents.formatNumber(netTotal, 2);
                    double employerCostTotal = 0.0;
                    for (MonthlyBreakdown breakdown : (ArrayList<MonthlyBreakdown>) monthlyBreakdowns) {
                        employerCostTotal += breakdown.employerCost;
                    }
                    final String[] array2 = new String[7];
                    final String formatNumber6 = TaxComponents.formatNumber(employerCostTotal, 2);
                    // The totals row keeps the month rows' column order, with the stored label in
                    // place of the month number.
                    array2[0] = (String) this.second;
                    array2[1] = formatNumber;
                    array2[2] = formatNumber2;
                    array2[3] = formatNumber3;
                    array2[4] = formatNumber4;
                    array2[5] = formatNumber5;
                    array2[6] = formatNumber6;
                    // Both the month rows in list and the totals row in array2 go into table, and
                    // every row of it is drawn by the same loop below, so the totals row gets the
                    // same truncation and separator line.
                    final ArrayList table = n3.k_2.J0(list, t0.c_2.U(n3.l_2.t0(array2)));
                    // There is one weight per cell of a row. list3.get(column) is indexed by cell
                    // position, so a row with more cells than weights would fail, and the row
                    // arrays and this list must change together.
                    final Iterable widths = n3.l_2.t0(new Float[]{0.1F, 0.15F, 0.15F, 0.14F, 0.12F, 0.16F, 0.18F});
                    final String tytul = (String) this.fourth;
                    final String podtytul = (String) this.sixth;
                    final List list2 = (List) this.seventh;
                    final String stopka = (String) this.fifth;
                    // This is the page size, and 36 is the margin used on every side below, which
                    // leaves a usable width of 595 - 2 × 36 = 523.
                    final float pageWidth = 595.0f;
                    final float pageHeight = 842.0f;
                    final PdfDocument pdfDocument = new PdfDocument();
                    // paint (18, bold) and paint2 (10) go to t0.c_2.Z with tytul and podtytul, and
                    // paint2 also draws the footer. paint3 (9.5, bold) goes only to Z. paint4
                    // (9.5) both measures and draws cell text, so its size decides truncation.
                    // paint5 draws the 0.6-wide row separators.
                    final Paint paint = new Paint();
                    paint.setTextSize(18.0f);
                    paint.setTypeface(Typeface.DEFAULT_BOLD);
                    paint.setAntiAlias(true);
                    final Paint paint2 = new Paint();
                    paint2.setTextSize(10.0f);
                    paint2.setColor(-10853768);
                    paint2.setAntiAlias(true);
                    final Paint paint3 = new Paint();
                    paint3.setTextSize(9.5f);
                    paint3.setTypeface(Typeface.DEFAULT_BOLD);
                    paint3.setAntiAlias(true);
                    final Paint paint4 = new Paint();
                    paint4.setTextSize(9.5f);
                    paint4.setAntiAlias(true);
                    final Paint paint5 = new Paint();
                    paint5.setColor(-2828062);
                    paint5.setStrokeWidth(0.6f);
                    // Dividing by weightSum normalizes the weights, so they need not add to
                    // exactly 1; here they sum to about 1.0.
                    float weightSum = 0.0f;
                    for (Number weight : (Iterable<Number>) widths) {
                        weightSum += weight.floatValue();
                    }
                    // Column widths share the page width between the margins by weight.
                    final ArrayList list3 = new ArrayList<>(n3.m_2.w0(widths));
                    final Iterator weightIterator = widths.iterator();
                    while (weightIterator.hasNext()) {
                        // With weightSum about 1.0, the first column gets 523 × 0.1 = 52.3 and the
                        // last gets 523 × 0.18 = 94.14, and all seven widths add back to 523.
                        list3.add(Float.valueOf((pageWidth - 2 * 36.0f) * (((Number) weightIterator.next()).floatValue() / weightSum)));
                    }
                    // These three holders are passed to every t0.c_2.Z call. The row loop reads
                    // the page from currentPage.k and the baseline from cursorY.k after each call,
                    // while pageNumber is only passed along.
                    final A3.s_2 pageNumber = new A3.s_2();
                    final A3.u_2 currentPage = new A3.u_2();
                    final A3.r_2 cursorY = new A3.r_2();
                    // Called once before any row is drawn; the row loop then takes its canvas from
                    // currentPage.k.
                    t0.c_2.Z(currentPage, pageNumber, pdfDocument, cursorY, tytul, paint, podtytul, paint2, list2, paint5, paint3, list3);
                    final Iterator rowIterator = table.iterator();
                    while (rowIterator.hasNext()) {
                        final Iterable row = (List) rowIterator.next();
                        final float margin = 36.0f;
                        // The threshold is 842 - 36 - 20 = 786. A row whose baseline is past 786
                        // first triggers another Z call with the same arguments, so the check
                        // happens before drawing, not after.
                        if (cursorY.k > pageHeight - 36.0f - 20.0f) {
                            t0.c_2.Z(currentPage, pageNumber, pdfDocument, cursorY, tytul, paint, podtytul, paint2, list2, paint5, paint3, list3);
                        }
                        // The canvas is fetched again on every row, after any Z call, rather than
                        // once before the loop.
                        final Canvas canvas = ((PdfDocument.Page) currentPage.k).getCanvas();
                        float x = 36.0f;
                        int column = 0;
                        for (final Object cell : row) {
                            final int nextColumn = column + 1;
                            if (column < 0) {
                                n3.l_2.v0();
                                throw null;
                            }
                            final String s = (String) cell;
                            String substring = s;
                            // Shorten the text until it fits the column, then mark it as cut.
                            while (substring.length() > 0 && paint4.measureText(substring) > ((Number) list3.get(column)).floatValue() - 4.0f) {
                                substring = I3.f_2.T(substring);
                            }
                            // This runs only when the loop made the text shorter than s. The text
                            // then gets one more I3.f_2.T step before the ellipsis is appended,
                            // and the final width is not measured again.
                            if (substring.length() < s.length()) {
                                substring = I3.f_2.T(substring).concat("…");
                            }
                            // Cells are drawn left to right starting at x = 36, each at the sum of
                            // the earlier column widths; for example, the third cell starts at 36
                            // + 52.3 + 78.45 = 166.75.
                            canvas.drawText(substring, x, cursorY.k, paint4);
                            x += ((Number) list3.get(column)).floatValue();
                            column = nextColumn;
                        }
                        // Each row moves the cursor down by 16. With a baseline at 100, the
                        // separator is drawn at 104 across the usable width, and the next baseline
                        // is 116.
                        final float lineY = cursorY.k + 4.0f;
                        cursorY.k = lineY;
                        canvas.drawLine(margin, lineY, pageWidth - margin, lineY, paint5);
                        cursorY.k += 12.0f;
                    }
                    // The footer and finishPage apply only to the page held in currentPage.k after
                    // the last row.
                    final Canvas canvas2 = ((PdfDocument.Page) currentPage.k).getCanvas();
                    final Locale locale = Locale.getDefault();
                    // The footer is stopka and the current time in dd.MM.yyyy HH:mm form, joined
                    // by a middle dot and drawn 20 units above the bottom edge, at y = 822.
                    canvas2.drawText(H1.a_2.n(stopka, " · ", new SimpleDateFormat("dd.MM.yyyy HH:mm", locale).format(new Date())), 36.0f, pageHeight - 20.0f, paint2);
                    pdfDocument.finishPage((PdfDocument.Page) currentPage.k);
                    final ByteArrayOutputStream out = new ByteArrayOutputStream();
                    // The PDF is written to an in-memory byte array and the document is closed;
                    // the file below is written from those bytes.
                    pdfDocument.writeTo(out);
                    pdfDocument.close();
                    final byte[] byteArray = out.toByteArray();
                    final Context ctx2 = (Context) this.third;
                    // Exports go to a fixed subfolder of the cache dir. mkdirs returns false when
                    // the folder already exists, and that result is ignored.
                    final File exportDir = new File(ctx2.getCacheDir(), "eksport");
                    exportDir.mkdirs();
                    // Remove exports older than an hour.
                    final File[] listFiles = exportDir.listFiles();
                    if (listFiles != null) {
                        for (File file : listFiles) {
                            // Age is judged by each file's last-modified time. The file written
                            // below has a constant name, so FileOutputStream truncates and
                            // overwrites it on the next export whatever its age.
                            if (System.currentTimeMillis() - file.lastModified() > 3600000L) {
                                file.delete();
                            }
                        }
                    }
                    // Every character outside letters, digits, dot, underscore and hyphen becomes
                    // an underscore; the constant name passed in contains none, so it comes
                    // through unchanged.
                    final Pattern compile = Pattern.compile("[^A-Za-z0-9._-]");
                    final String cleaned = compile.matcher("wynagrodzenie-2026.pdf").replaceAll("_");
                    final File file2 = new File(exportDir, cleaned);
                    final FileOutputStream output = new FileOutputStream(file2);
                    // x3.a_2.b is called with the thrown value on failure and with null after a
                    // successful write, so it runs exactly once either way.
                    try {
                        output.write(byteArray);
                    } catch (Throwable t3) {
                        try {
                            throw t3;
                        } finally {
                            x3.a_2.b(output, t3);
                        }
                    }
                    x3.a_2.b(output, null);
                    // getUriForFile throws IllegalArgumentException unless this authority belongs
                    // to a declared FileProvider whose paths cover the cache subfolder above.
                    // Renaming the folder or the suffix requires matching that declaration.
                    final Uri uri = FileProvider.getUriForFile(ctx2, ctx2.getPackageName() + ".velvario.pliki", file2);
                    // The file is shared as application/pdf through the content URI in the stream
                    // extra, and the same constant name serves as subject and chooser title.
                    final Intent intent = new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri).putExtra(Intent.EXTRA_SUBJECT, "wynagrodzenie-2026.pdf").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    final Intent intent2 = Intent.createChooser(intent, "wynagrodzenie-2026.pdf").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx2.startActivity(intent2);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Nothing is wrapped: an IOException from the file write or an error from
            // getUriForFile leaves a() as the original throwable, and a file already written stays
            // in the cache.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
