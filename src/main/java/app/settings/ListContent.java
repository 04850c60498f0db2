/*
 * Draws the yearly summary section from a YearBreakdown: a header of three titled columns, one
 * line per MonthlyBreakdown with month number, advance tax and net amount, then the summed net
 * amount, up to two notes and a full-width button. Header and month cells use the same weights,
 * 0.6, 1.0 and 1.2, so the columns line up. The months list is walked four times in order: rows,
 * total, threshold note and limit note. The button's click action is an ExportTask built from
 * every constructor argument.
 */
package app.settings;

import O.A1_2;
import O.V_2;
import O.X_2;
import O.r2_2;
import O.y2_2;
import O.z2_2;

import R.P0_2;
import R.i0_2;

import android.content.Context;


import app.actions.ExportTask;
import app.ui.compose.ComposeComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z.f0_2;
import z.g0_2;

/**
 * Built with the breakdown plus six export values that are never drawn here; they only feed the
 * change check and the ExportTask.
 */
public final class ListContent implements z3.f_2 {

    /**
     * Its months list drives every row, the total and both notes; an empty list draws only the
     * header, a zero total and the button.
     */
    public final YearBreakdown summary;
    /**
     * totalLabel, pdfTitle, pdfSubtitle, columnHeads and footer go through composer.g and context
     * through composer.i; none of them is shown on screen.
     */
    public final String totalLabel;
    public final Context context;
    public final String pdfTitle;
    public final String pdfSubtitle;
    public final List columnHeads;
    public final String footer;

    public ListContent(YearBreakdown yearBreakdown, String totalLabel, Context context, String pdfTitle, String pdfSubtitle, List columnHeads, String footer) {
        this.summary = yearBreakdown;
        this.totalLabel = totalLabel;
        this.context = context;
        this.pdfTitle = pdfTitle;
        this.pdfSubtitle = pdfSubtitle;
        this.columnHeads = columnHeads;
        this.footer = footer;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.x_2 scope = (z.x_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        A3.j.e(scope, "$this$Sekcja");
        // Skipped under the same rule as the other sections: masked flags equal to 16 with
        // composer.z() true.
        if ((changedFlags & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            d0.l_2 companion = d0.l_2.a;
            g0_2 measurePolicy = f0_2.b(z.m_2.a, d0.b_2.t, composer, 0);
            int keyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.n();
            d0.o_2 materialize = d0.a_2.d(composer, companion);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.R(composer, measurePolicy, B0.j.f);
            R.d_2.R(composer, currentCompositionLocalMap, B0.j.e);
            B0.h_2 setKeyHash = B0.j.g;
            if (composer.O || !A3.j.a(composer.I(), keyHash)) {
                c.l_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.R(composer, materialize, B0.j.d);
            z.i0_2 columnScopeInstance = z.i0_2.a;
            // header row: column title and its weight
            composer.S(403786389);
            // Each pair holds a title string id and its weight; the order here must match the
            // month cells below, which use 0.6, 1.0 and 1.2 in the same order.
            for (m3.f_2 pair : (List<m3.f_2>) n3.l_2.t0(new m3.f_2[]{new m3.f_2(2131558618, Float.valueOf(0.6f)), new m3.f_2(2131558621, Float.valueOf(1.0f)), new m3.f_2(2131558620, Float.valueOf(1.2f))})) {
                int titleId = ((Number) pair.k).intValue();
                float columnWeight = ((Number) pair.l).floatValue();
                String headerText = C3.a_2.S(titleId, composer);
                d0.o_2 weight = columnScopeInstance.a(companion, columnWeight, true);
                K0.I_2 headerStyle = ((y2_2) composer.l(z2_2.a)).n;
                r2_2.b(headerText, weight, ((V_2) composer.l(X_2.a)).a, 0L, null, null, null, 0L, null, new V0.i_2(6), 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65016);
            }
            composer.q(false);
            composer.q(true);
            // one row per month
            composer.S(-163592106);
            YearBreakdown yearBreakdown = this.summary;
            ArrayList months = yearBreakdown.months;
            // Each month repeats the node setup, here with d0.b_2.u and flag 48, and its three
            // cells share their weights with the header.
            for (MonthlyBreakdown monthlyBreakdown : (ArrayList<MonthlyBreakdown>) months) {
                d0.f_2 rowAlignment = d0.b_2.u;
                g0_2 rowMeasurePolicy = f0_2.b(z.m_2.a, rowAlignment, composer, 48);
                int rowKeyHash = composer.P;
                i0_2 rowCompositionLocalMap = composer.n();
                d0.o_2 rowModifier = d0.a_2.d(composer, companion);
                B0.k_2.a.getClass();
                B0.i_2 rowNodeFactory = B0.j.b;
                composer.W();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.f0();
                }
                R.d_2.R(composer, rowMeasurePolicy, B0.j.f);
                R.d_2.R(composer, rowCompositionLocalMap, B0.j.e);
                B0.h_2 rowSetKeyHash = B0.j.g;
                if (composer.O || !A3.j.a(composer.I(), rowKeyHash)) {
                    c.l_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                R.d_2.R(composer, rowModifier, B0.j.d);
                // The month number is shown as its plain decimal string, so 3 becomes "3".
                String monthText = String.valueOf(monthlyBreakdown.monthNumber);
                d0.o_2 monthWeight = columnScopeInstance.a(companion, 0.6f, true);
                V0.i_2 textAlign = new V0.i_2(6);
                P0_2 typographyLocal = z2_2.a;
                r2_2.b(monthText, monthWeight, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, ((y2_2) composer.l(typographyLocal)).l, composer, 0, 0, 65020);
                // Advance tax uses zero decimals; when aboveThreshold32 is set, the text gets "
                // ·32%" appended and takes colour field w of the X_2.a value instead of q.
                String formatNumber = TaxComponents.formatNumber(monthlyBreakdown.advanceTax, 0);
                // Starts empty and is set only for the net cell, so the advance text never uses
                // it.
                String limitSuffix = "";
                boolean aboveThreshold = monthlyBreakdown.aboveThreshold32;
                String advanceText = formatNumber.concat(aboveThreshold ? " \u00b732%" : "");
                d0.o_2 advanceWeight = columnScopeInstance.a(companion, 1.0f, true);
                K0.I_2 advanceStyle = ((y2_2) composer.l(typographyLocal)).l;
                long advanceColor;
                if (aboveThreshold) {
                    composer.S(1064532404);
                    advanceColor = ((V_2) composer.l(X_2.a)).w;
                } else {
                    composer.S(1064533592);
                    advanceColor = ((V_2) composer.l(X_2.a)).q;
                }
                composer.q(false);
                r2_2.b(advanceText, advanceWeight, advanceColor, 0L, null, null, null, 0L, null, new V0.i_2(6), 0L, 0, false, 0, 0, null, advanceStyle, composer, 0, 0, 65016);
                // Net amount uses two decimals, with " ↑" appended when limit30Reached is set; the
                // two markers are independent, so one month can carry both.
                String netFormatted = TaxComponents.formatNumber(monthlyBreakdown.netAmount, 2);
                if (monthlyBreakdown.limit30Reached) {
                    limitSuffix = " \u2191";
                }
                String netText = netFormatted.concat(limitSuffix);
                d0.o_2 netWeight = columnScopeInstance.a(companion, 1.2f, true);
                K0.I_2 netStyle = ((y2_2) composer.l(typographyLocal)).l;
                r2_2.b(netText, netWeight, 0L, 0L, null, P0.k_2.o, null, 0L, null, new V0.i_2(6), 0L, 0, false, 0, 0, null, netStyle, composer, 196608, 0, 64988);
                composer.q(true);
            }
            composer.q(false);
            A1_2.e(null, 0.0f, 0L, composer, 0);
            String totalLabel = C3.a_2.S(2131558696, composer);
            // Sums netAmount over all months in list order: months of 4000.5 and 3999.5 give
            // 8000.0, and an empty list gives 0.0.
            double total = 0.0d;
            for (MonthlyBreakdown monthlyBreakdown : (ArrayList<MonthlyBreakdown>) months) {
                total += monthlyBreakdown.netAmount;
            }
            TaxComponents.LabeledText(totalLabel, ComposeComponents.formatZloty(total), composer, 0);
            // note shown when any month is above the 32% threshold
            composer.S(-163565039);
            // The loop stops at the first month with aboveThreshold32, so the note appears at most
            // once however many months qualify.
            if (!months.isEmpty()) {
                Iterator it = months.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (((MonthlyBreakdown) it.next()).aboveThreshold32) {
                        String thresholdText = C3.a_2.S(2131558777, composer);
                        K0.I_2 thresholdStyle = ((y2_2) composer.l(z2_2.a)).l;
                        r2_2.b(thresholdText, null, ((V_2) composer.l(X_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thresholdStyle, composer, 0, 0, 65530);
                        break;
                    }
                }
            }
            composer.q(false);
            // note shown when any month reached the limit
            composer.S(-163559457);
            // Same pattern for limit30Reached: at most one note, drawn after the threshold note
            // when both apply.
            if (!months.isEmpty()) {
                Iterator it = months.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (((MonthlyBreakdown) it.next()).limit30Reached) {
                        // The amount in the note is the literal 282600.0 formatted with zero
                        // decimals, not a value from the breakdown.
                        String limitText = C3.a_2.T(2131558776, new Object[]{TaxComponents.formatNumber(282600.0d, 0)}, composer);
                        K0.I_2 limitStyle = ((y2_2) composer.l(z2_2.a)).l;
                        r2_2.b(limitText, null, ((V_2) composer.l(X_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, limitStyle, composer, 0, 0, 65530);
                        break;
                    }
                }
            }
            composer.q(false);
            composer.S(-163551567);
            // The non-short-circuit | runs every composer.i and composer.g call on each pass, even
            // after one has returned true.
            boolean changed = composer.i(yearBreakdown) | composer.g(this.totalLabel) | composer.i(this.context) | composer.g(this.pdfTitle) | composer.g(this.pdfSubtitle);
            List columnHeads = this.columnHeads;
            boolean anyChanged = changed | composer.g(columnHeads) | composer.g(this.footer);
            Object rememberedValue = composer.I();
            // A new ExportTask is made only when some input reported a change or the slot holds
            // the R.l_2.a sentinel; otherwise the earlier task is reused as the click handler.
            if (anyChanged || rememberedValue == R.l_2.a) {
                rememberedValue = new ExportTask(yearBreakdown, this.totalLabel, this.context, this.pdfTitle, this.pdfSubtitle, columnHeads, this.footer);
                composer.c0(rememberedValue);
            }
            z3.a_2 onClick = (z3.a_2) rememberedValue;
            composer.q(false);
            d0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Z.a_2 buttonContent = CalculatorDefaults.standardOptions;
            // The button gets the remembered ExportTask as its click action and the full-width
            // FillElement.
            A1_2.g(onClick, fillMaxWidth, false, null, null, null, null, null, null, composer, 805306416);
        }
        return m3.l_2.a;
    }
}
