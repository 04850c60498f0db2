/*
 * Holds composable UI pieces (a coloured value card, a validated numeric text field, a titled
 * section and a label–value row) and the number helpers they use. Each composable takes a composer
 * plus changed/defaults flags and folds per-argument checks into a dirty mask. It then either
 * calls composer.N() or emits content, and finally stores a restart object on the scope returned
 * by composer.t(). NumericInputField links the helpers: formatInput turns the incoming Double into
 * editable text, and parseNumber turns typed text back into a number for range checking.
 * formatNumber and formatCurrency render values for display.
 */
package app.settings;

import O.A1_2;
import O.O1_2;
import O.P1_2;
import O.V_2;
import O.X_2;
import O.k2_2;
import O.l1_2;
import O.r2_2;
import O.y2_2;
import O.z2_2;

import R.P0_2;
import R.S_2;
import R.Y_2;
import R.i0_2;
import R.m0_2;


import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

import z.f0_2;
import z.g0_2;

public abstract class TaxComponents {
    public static final int stable;

    static {
        stable = 0;
        int colorValue = k0.t_2.h;
    }

    /**
     * Draws a k2_2.a surface whose shape comes from composer.l(P1_2.a) and whose colour depends on
     * bWyroznij. The surface content is common.ValueRowBody built from wartosc and opis.
     */
    public static final void ValueRow(final String wartosc,
                                      final String opis, d0.o_2 modifier,
                                      boolean bWyroznij, R.p_2 composer, int changed, int defaults) {
        A3.j.e(wartosc, "wartosc");
        A3.j.e(opis, "opis");
        composer.U(1423311348);
        int dirty;
        // Each argument owns a 3-bit slot in dirty: 4 when composer.g reported it different, 2
        // otherwise, unless the caller already supplied bits for that slot in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(wartosc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(opis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults means bWyroznij was not passed; its slot is then filled with 0xc00 and
        // the value is forced to false further down.
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(bWyroznij) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the low bit of each slot, and 1170 is 2|16|128|1024. For
        // example, if composer.g(wartosc) returned true, the slot holds 4, bit 1 is clear, the
        // test fails and the surface is emitted.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            if (highlightDefault != 0) {
                bWyroznij = false;
            }
            E.d_2 shape = ((O1_2) composer.l(P1_2.a)).c;
            long color;
            // A highlighted row takes field p of the value from composer.l(X_2.a), otherwise field
            // r. Each branch opens its own keyed group with composer.S.
            if (bWyroznij) {
                composer.S(897309032);
                color = ((V_2) composer.l(X_2.a)).p;
            } else {
                composer.S(897310287);
                color = ((V_2) composer.l(X_2.a)).r;
            }
            composer.q(false);
            // ((dirty >> 6) & 0xe) moves modifier's slot (bits 7–9) down to bits 1–3, the slot of
            // k2_2.a's first parameter.
            k2_2.a(modifier, shape, color, 0L, 0.0F, 0.0F, null,
                    Z.f_2.b(267242255, new common.ValueRowBody(wartosc, 3, opis), composer), composer,
                    ((dirty >> 6) & 0xe) | 0xc00000, 120);
        }
        // Re-invokes this composable with the same arguments when it is recomposed.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExportAction(wartosc, opis, modifier, bWyroznij, changed, defaults);
        }
    }

    /**
     * Text field that keeps its own editable text state, flags input outside the allowed range as
     * an error, and passes edits to onZmiana through NumberInputFilter.
     */
    public static final void NumericInputField(final String etykieta, final Double wartosc, final String jednostka,
                                               d0.o_2 modifier, double minimum, double maksimum, String podpowiedz,
                                               z3.c_2 onZmiana, R.p_2 composer, int changed, int defaults) {
        A3.j.e(etykieta, "etykieta");
        A3.j.e(jednostka, "jednostka");
        A3.j.e(onZmiana, "onZmiana");
        composer.U(621882982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(etykieta) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(wartosc) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(jednostka) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        d0.o_2 usedModifier = modifier;
        // Bit 8 of defaults means no modifier was passed, so d0.l_2.a is used instead once content
        // is emitted.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // The minimum and hint slots are always marked with fixed bits rather than being compared
        // through the composer.
        dirty |= 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.c(maksimum) ? 131072 : 65536;
        }
        dirty |= 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onZmiana) ? 8388608 : 4194304;
        }
        String usedHint;
        if ((dirty & 0x492493) == 4793490 && composer.z()) {
            composer.N();
            usedHint = podpowiedz;
        } else {
            if (modifierDefault != 0) {
                usedModifier = d0.l_2.a;
            }
            composer.S(-1975311401);
            Object textState = composer.I();
            S_2 empty = R.l_2.a;
            // The text state is created only when composer.I() yields the R.l_2.a marker. It
            // starts from formatInput(wartosc), or empty text when wartosc is null, and is stored
            // with composer.c0.
            if (textState == empty) {
                String initial = wartosc != null ? formatInput(wartosc.doubleValue()) : null;
                textState = R.d_2.J(initial == null ? "" : initial, S_2.p);
                composer.c0(textState);
            }
            Y_2 text = (Y_2) textState;
            composer.q(false);
            composer.S(-1975308444);
            // A value of 32 in wartosc's slot means composer.g saw a new value. The
            // FieldSyncEffect is then rebuilt so the effect below gets a new instance tied to the
            // new value.
            boolean valueChanged = (dirty & 0x70) == 32;
            Object syncEffect = composer.I();
            if (valueChanged || syncEffect == empty) {
                syncEffect = new FieldSyncEffect(wartosc, text, null);
                composer.c0(syncEffect);
            }
            z3.e_2 effect = (z3.e_2) syncEffect;
            composer.q(false);
            // Keeps the text in sync when the value changes from outside.
            R.d_2.d(composer, wartosc, effect);
            Double parsed = parseNumber((String) text.getValue());
            boolean isError;
            // An error needs non-empty-looking text (I3.f_2.Z false) that fails to parse, is
            // negative or exceeds maksimum. With maksimum 100, "150" and "-5" are errors, and so
            // is "abc" because it parses to null.
            if (!I3.f_2.Z((String) text.getValue())
                    && (parsed == null || parsed < 0.0 || parsed > maksimum)) {
                isError = true;
            } else {
                isError = false;
            }
            String value = (String) text.getValue();
            d0.o_2 fieldModifier = usedModifier.e(androidx.compose.foundation.layout.c_2.a);
            F.Y_2 keyboardOptions = new F.Y_2(9, 123);
            composer.S(-1975301896);
            // The change handler is rebuilt when onZmiana or maksimum is reported changed, so it
            // never keeps a stale callback or bound.
            boolean handlerChanged = (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000) == 16384
                    | (dirty & 0x70000) == 131072;
            Object changeHandler = composer.I();
            if (handlerChanged || changeHandler == empty) {
                changeHandler = new NumberInputFilter(onZmiana, 0.0, maksimum, text);
                composer.c0(changeHandler);
            }
            z3.c_2 onValueChange = (z3.c_2) changeHandler;
            composer.q(false);
            // The label, unit suffix and ResultSummaryContent supporting text are each wrapped in
            // keyed lambdas. isError drives both the supporting text and the field's error state.
            l1_2.a(value, onValueChange, fieldModifier, false, false, null,
                    Z.f_2.b(119439488, new common.LabelText(etykieta, 5), composer), null, null, null, null,
                    Z.f_2.b(-226292114, new common.LabelText(jednostka, 6), composer),
                    Z.f_2.b(-887881587, new ResultSummaryContent(isError, 0.0, maksimum, null), composer),
                    isError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    1572864, 12779952, 0, 8210360);
            minimum = 0.0;
            usedHint = null;
        }
        // ApplyAction captures the arguments as they stand at this point so the scope can call the
        // field again.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ApplyAction(etykieta, wartosc, jednostka, usedModifier, minimum, maksimum, usedHint, onZmiana,
                    changed, defaults);
        }
    }

    /**
     * Lays out content beneath the title inside A1_2.h, filling the layout with the FillElement
     * from c_2.a.
     */
    public static final void TitledSection(final String tytul, d0.o_2 modifier,
                                           final Z.a_2 content, R.p_2 composer, int changed) {
        A3.j.e(tytul, "tytul");
        composer.U(-1695928371);
        // Modifier's slot is always marked 0x30. Mask 0x93 compared with 146 (2|16|128) checks the
        // title and content slots.
        int dirty = ((changed & 6) == 0 ? (composer.g(tytul) ? 4 : 2) | changed : changed) | 0x30;
        d0.o_2 usedModifier;
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            // The emitted branch always uses d0.l_2.a, and that same modifier is what the restart
            // lambda receives.
            usedModifier = d0.l_2.a;
            A1_2.h(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    Z.f_2.b(1504378945, new common.TitledSectionBody(tytul, 4, content), composer), composer, 196608);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.actions.DelegatingLambda(tytul, usedModifier, content, changed, 2);
        }
    }

    /**
     * Emits a row node directly: a row measure policy from f0_2.b, then the etykieta text followed
     * by the wartosc text.
     */
    public static final void LabeledText(final String etykieta, final String wartosc, R.p_2 composer, int changed) {
        A3.j.e(etykieta, "etykieta");
        A3.j.e(wartosc, "wartosc");
        composer.U(-633792800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(etykieta) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(wartosc) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of both slots, and 18 is 2|16, so the check passes
        // only when neither string was reported changed.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            d0.l_2 baseModifier = d0.l_2.a;
            d0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            d0.f_2 verticalAlignment = d0.b_2.u;
            g0_2 rowPolicy = f0_2.b(z.m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.n();
            d0.o_2 materialized = d0.a_2.d(composer, fillElement);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j.b;
            composer.W();
            // The row node is created through composer.m when composer.O is set, otherwise
            // composer.f0() is called. After that, the policy, locals and modifier are written
            // with R.d_2.R.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            R.d_2.R(composer, rowPolicy, B0.j.f);
            R.d_2.R(composer, localMap, B0.j.e);
            B0.h_2 setCompositeKeyHash = B0.j.g;
            // The composite key hash is written only on creation or when the stored value differs,
            // which avoids redundant writes.
            if (composer.O || !A3.j.a(composer.I(), compositeKeyHash)) {
                c.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.R(composer, materialized, B0.j.d);
            // The label's modifier comes from z.i0_2.a.a with 1.0F and true. Its flags pass
            // etykieta's slot (dirty & 0xe) straight through as the first parameter.
            d0.o_2 weighted = z.i0_2.a.a(baseModifier, 1.0F, true);
            P0_2 typographyLocal = z2_2.a;
            r2_2.b(etykieta, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((y2_2) composer.l(typographyLocal)).k, composer, dirty & 0xe, 0, 65532);
            K0.I_2 textStyle = ((y2_2) composer.l(typographyLocal)).k;
            // ((dirty >> 3) & 0xe) moves wartosc's slot (bits 4–6) into the first parameter's
            // slot.
            r2_2.b(wartosc, null, 0L, 0L, null, P0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, ((dirty >> 3) & 0xe) | 0x30000, 0, 65502);
            composer.q(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.actions.ParamLambda(changed, 3, etykieta, wartosc);
        }
    }

    /**
     * Returns a fixed placeholder for NaN and infinity, so callers never see Java's "NaN" or
     * "Infinity" text.
     */
    public static final String formatNumber(double d, int fractionDigits) {
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            return "\u2014";
        }
        // Minimum and maximum fraction digits are equal, so the digit count is exact. In the US
        // locale formatNumber(1234.5, 2) gives "1,234.50".
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.getDefault());
        numberFormat.setMaximumFractionDigits(fractionDigits);
        numberFormat.setMinimumFractionDigits(fractionDigits);
        String format = numberFormat.format(d);
        A3.j.d(format, "format(...)");
        // Every plain space, including one the locale uses for grouping, becomes a non-breaking
        // space.
        String strReplace = format.replace(' ', '\u00a0');
        A3.j.d(strReplace, "replace(...)");
        return strReplace;
    }

    /**
     * Always rounds to whole units, then appends a non-breaking space and a fixed suffix.
     */
    public static final String formatCurrency(double d) {
        return formatNumber(d, 0).concat("\u00a0z\u0142");
    }

    /**
     * Returns null rather than throwing for text that is not a finite number.
     */
    public static final Double parseNumber(String t) {
        A3.j.e(t, "t");
        // The text goes through I3.f_2.k0 and two I3.m_2.O calls pairing the non-breaking space
        // and the space with empty strings. Commas then become dots, so "12,5" reaches parsing as
        // "12.5".
        String strReplace = I3.m_2.O(I3.m_2.O(I3.f_2.k0(t).toString(), "\u00a0", ""), " ", "").replace(',', '.');
        A3.j.d(strReplace, "replace(...)");
        Double dValueOf = null;
        try {
            I3.d_2 number = I3.e_2.a;
            number.getClass();
            // Only text matching the pattern in field k of I3.e_2.a is passed to
            // Double.parseDouble. A mismatch leaves null, and a NumberFormatException is swallowed
            // with the same result.
            if (number.k.matcher(strReplace).matches()) {
                dValueOf = Double.valueOf(Double.parseDouble(strReplace));
            }
        } catch (NumberFormatException ignored) {
        }
        if (dValueOf != null) {
            double dDoubleValue = dValueOf.doubleValue();
            // Values such as "1e400" parse to infinity and are turned into null here.
            if (Double.isInfinite(dDoubleValue) || Double.isNaN(dDoubleValue)) {
                return null;
            }
        }
        return dValueOf;
    }

    /**
     * Produces editable text for a stored value without grouping, so the result can feed back into
     * parseNumber.
     */
    public static final String formatInput(double d) {
        // Whole numbers below 1e12 in magnitude print without a fraction, so 5000.0 becomes
        // "5000". The bound keeps the long cast within range.
        if (d == Math.floor(d) && Math.abs(d) < 1.0E12d) {
            return String.valueOf((long) d);
        }
        // Other values go through formatNumber with two digits and lose their non-breaking spaces
        // and the locale's grouping separator (a comma in en-US), then I3.f_2.l0 is applied with
        // '0' and again with ',' and '.'.
        String grouping = String.valueOf(new DecimalFormatSymbols(Locale.getDefault()).getGroupingSeparator());
        String strReplace = I3.m_2.O(I3.m_2.O(formatNumber(d, 2), "\u00a0", ""), grouping, "");
        String strL0 = I3.f_2.l0(strReplace, '0');
        return I3.f_2.l0(strL0, ',', '.');
    }
}
