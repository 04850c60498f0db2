/*
 * Keeps one TaxInput in observable state and mirrors it to a JSON file in the app's private files
 * directory. The constructor reads and parses the file once, and falls back to built-in defaults
 * when that load cannot be used. update is the only write path: it transforms the current value,
 * stores it in state, then persists it.
 */
package app.settings;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;

import compose.ResultUtil;

public final class SalaryRepository {

    public final File file;

    /**
     * Observable holder of the current TaxInput; replaced only inside update.
     */
    public final M3.G_2 state;

    /**
     * The same object as state, not a copy, so readers see every value update stores.
     */
    public final M3.G_2 stateView;

    public SalaryRepository(Context ctx) {
        A3.j.e(ctx, "ctx");
        this.file = new File(ctx.getApplicationContext().getFilesDir(), "wynagrodzenia.json");
        Object success;
        try {
            JSONObject json = new JSONObject(x3.b_2.c(this.file));
            success = ResultUtil.fromJson(json);
        } catch (Throwable e) {
            success = ResultUtil.failure(e);
        }
        // Fallback input used when loading the saved file does not produce a usable value, for
        // example on first run when the file is absent.
        TaxInput defaults = new TaxInput(8000.0, false, new CalculationOptions(),
                4000.0, false, false, false,
                false, false, 3000.0, false,
                false, 15000.0, 1000.0, B2bTaxForm.LINIOWY,
                B2bZusVariant.PELNY, true, 0.12);
        // The load result is kept as is unless it is an m3.h_2 instance, in which case the
        // defaults above are stored.
        this.state = M3.w_2.b(success instanceof m3.h_2 ? defaults : success);
        this.stateView = this.state;
    }

    /**
     * Synchronized so that two updates cannot interleave their read-transform-write steps or write
     * the temporary file at the same time.
     */
    public final synchronized void update(z3.c_2 transform) {
        TaxInput next = (TaxInput) transform.h(this.state.getValue());
        // An equal result is dropped, so nothing is published and the file is not rewritten.
        if (A3.j.a(next, this.state.getValue())) {
            return;
        } else {
            // State is published before the write, so the in-memory value changes even if saving
            // later fails.
            this.state.g(next);
            try {
                // write to a temporary file first, then move it over the saved one
                File tmp = new File(this.file.getPath() + ".tmp");
                String json = ResultUtil.toJson(next).toString();
                A3.j.d(json, "toString(...)");
                String payload = json;
                Charset charset = I3.a_2.a;
                A3.j.e(charset, "charset");
                Throwable primary = null;
                FileOutputStream stream = new FileOutputStream(tmp);
                try {
                    x3.b_2.d(stream, payload, charset);
                } catch (Throwable e) {
                    primary = e;
                    throw e;
                } finally {
                    // Closes the stream in every case and is given the first write error, if any,
                    // so that error is the one reported.
                    x3.a_2.b(stream, primary);
                }

                // When renaming over the existing file fails, the old file is deleted and the
                // rename is tried once more.
                if (!tmp.renameTo(this.file)) {
                    this.file.delete();
                    tmp.renameTo(this.file);
                }
            } catch (Throwable e) {
                // Write and rename errors end here and are not thrown to the caller, so update
                // returns normally.
                ResultUtil.failure(e);
            }
        }
    }
}
