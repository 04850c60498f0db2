/*
 * Kotlin Result helpers (throwOnFailure, failure = createFailure, handing on to a4.d_2) and the
 * app's own TaxInput serializer for wynagrodzenia.json (keys as in TaxInput.toString).
 */
package compose;

import org.json.JSONException;
import org.json.JSONObject;

import app.settings.B2bTaxForm;
import app.settings.B2bZusVariant;
import app.settings.CalculationOptions;
import app.settings.TaxInput;

/**
 * fromJson and toJson are the two directions of one JSON shape, so a key renamed in one must be
 * renamed in the other or saved data stops loading.
 */
public final class ResultUtil {
    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        a4.d_2.D(result);
    }

    public static Object failure(Throwable exception) {
        return a4.d_2.k(exception);
    }

    /**
     * Reads the nested "opcje" object into CalculationOptions first, then the top-level fields in
     * TaxInput's constructor order. Every getX call throws JSONException on a missing key or a
     * wrong type, so one absent field fails the whole read.
     */
    public static TaxInput fromJson(JSONObject json) throws JSONException {
        JSONObject o = json.getJSONObject("opcje");
        CalculationOptions options = new CalculationOptions(o.getBoolean("podwyzszoneKup"), o.getBoolean("pit2"),
                o.getBoolean("mlody"), o.getBoolean("ppk"), o.getDouble("wypadkowa"));
        // B2bTaxForm.valueOf and B2bZusVariant.valueOf throw IllegalArgumentException for a name
        // that is not a constant of the enum. There are two separate PIT-2 flags: "opcje.pit2" and
        // the top-level "zlPit2".
        return new TaxInput(json.getDouble("uop"), json.getBoolean("uopZNetto"), options,
                json.getDouble("zl"), json.getBoolean("zlZNetto"), json.getBoolean("zlStudent"), json.getBoolean("zlMlody"),
                json.getBoolean("zlChor"), json.getBoolean("zlPit2"), json.getDouble("dz"), json.getBoolean("dzZNetto"),
                json.getBoolean("dzAutorskie"), json.getDouble("b2bPrzychod"), json.getDouble("b2bKoszty"),
                B2bTaxForm.valueOf(json.getString("b2bForma")), B2bZusVariant.valueOf(json.getString("b2bZus")),
                json.getBoolean("b2bChor"), json.getDouble("b2bRyczalt"));
    }

    /**
     * Writes the same keys that fromJson reads, with enums stored by name() so that valueOf can
     * read them back. JSONObject.put with a NaN or infinite double throws JSONException, so such
     * an amount cannot be saved.
     */
    public static JSONObject toJson(TaxInput t) throws JSONException {
        CalculationOptions o = t.options;
        JSONObject options = new JSONObject().put("podwyzszoneKup", o.increasedDeduction).put("pit2", o.pit2Relief)
                .put("mlody", o.youngEmployee).put("ppk", o.ppkEnabled).put("wypadkowa", o.accidentRate);
        return new JSONObject().put("uop", t.uopAmount).put("uopZNetto", t.uopNetFlag).put("opcje", options)
                .put("zl", t.zlecenieAmount).put("zlZNetto", t.zlecenieNetFlag).put("zlStudent", t.studentRelief)
                .put("zlMlody", t.youthRelief).put("zlChor", t.zlecenieSickness).put("zlPit2", t.pit2Relief)
                .put("dz", t.dzieloAmount).put("dzZNetto", t.dzieloNetFlag).put("dzAutorskie", t.authorRelief)
                .put("b2bPrzychod", t.b2bRevenue).put("b2bKoszty", t.b2bCosts).put("b2bForma", t.b2bForm.name())
                .put("b2bZus", t.b2bSocialContribution.name()).put("b2bChor", t.b2bSickness).put("b2bRyczalt", t.b2bLumpSumRate);
    }
}
