/*
 * Draws one of four settings and tax-input sections, and the kind field picks which one e renders
 * on each call. Kind 0 builds a five-tab selection screen and picks its title from the current
 * tab. Kind 1 delegates to renderIncomeSection for the revenue, costs, tax form, rate, ZUS and
 * sickness controls. Kind 2 shows a yearly total and a signed difference, and any other kind draws
 * an amount row and four switches. The three Object fields change meaning per kind and are cast
 * inside each branch. Each control callback is an EventDispatcher or OptionHandler built from the
 * SalaryRepository, and it is rebuilt only when the composer's repository check returns true or
 * the stored slot holds the empty marker.
 */
package app.settings;

import O.V_2;
import O.X_2;
import O.r2_2;
import O.y2_2;
import O.z2_2;

import R.O0_2;
import R.P0_2;
import R.S_2;
import R.Y_2;
import R.i0_2;

import k0.Q_2;

import z.f0_2;
import z.g0_2;

import app.actions.ConfigRepository;
import app.actions.FieldChangeHandler;
import app.actions.NavItem;
import app.actions.OptionHandler;
import app.actions.SelectionScreen;
import app.config.AppScreen;
import app.config.ConsentTask;
import app.ui.compose.ComposeComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The same instance type serves every section; the constructor caller must pair kind with field
 * contents of the types that branch casts to, because e has no other dispatch.
 */
public final class SettingsContent implements z3.f_2 {
    /**
     * 0 selects the tab screen, 1 the income section and 2 the totals summary. Every other value,
     * including negatives, reaches the default branch with the amount row and the four switches.
     */
    public final int kind;
    /**
     * Kind 0 reads this as the initial tab key String, kind 1 as a List of Number rates, kind 2 as
     * a YearBreakdown and the default branch as CalculationOptions.
     */
    public final Object value;
    /**
     * Kind 0 reads this as the AppScreen whose title is the fallback heading. Kind 1 and the
     * default branch read it as a Y_2 holding TaxInput, and kind 2 reads it as a B2bResult.
     */
    public final Object state;
    /**
     * A SalaryRepository for kinds 0, 1 and default, used to build every callback. Kind 2 instead
     * casts it to Y_2 and reads TaxInput.revenue from it.
     */
    public final Object handler;

    /**
     * Nothing is checked here. A field whose type is wrong for the given kind only surfaces as a
     * ClassCastException when e reaches that branch.
     */
    public SettingsContent(Object value, Object state, Object handler, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.handler = handler;
    }

    /**
     * The argument order differs from the general constructor: repository first, then value, then
     * the Y_2 state, with kind last. It fits kinds 1 and default, where handler must be a
     * SalaryRepository and state a Y_2.
     */
    public SettingsContent(SalaryRepository salaryRepository, Object value, Y_2 mutableState, int kind) {
        this.kind = kind;
        this.handler = salaryRepository;
        this.value = value;
        this.state = mutableState;
    }

    /**
     * Kind 1 body. It emits a column holding two amount fields, then a tax form selector, an
     * optional lump-sum rate selector, a ZUS selector and an optional sickness switch. Every value
     * shown is read fresh from the TaxInput inside state on this call.
     */
    private final Object renderIncomeSection(Object scopeArg, Object composerArg, Object changedArg) {
        z.x_2 columnScope = (z.x_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        A3.j.e(columnScope, "$this$Sekcja");
        // Bit test on changed: with changed = 16, 16 & 17 is 16, so if composer.z() also returns
        // true only composer.N() runs and nothing is emitted. With changed = 17 the masked value
        // is 17 and the full body runs.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            z.j spacing = z.m_2.g(8);
            d0.l_2 modifierCompanion = d0.l_2.a;
            // The column's measure policy comes from 8-unit spacing and d0.b_2.t, and it is
            // applied to the node below before any child control is emitted.
            g0_2 measurePolicy = f0_2.b(spacing, d0.b_2.t, composer, 6);
            int keyHash = composer.P;
            i0_2 localMap = composer.n();
            d0.o_2 materializedModifier = d0.a_2.d(composer, modifierCompanion);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            // When composer.O is true a node is created from nodeFactory, otherwise composer.f0()
            // runs. The same R.d_2.R calls follow either way, so the policy, local map and
            // modifier are applied on both paths.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.R(composer, measurePolicy, B0.j.f);
            R.d_2.R(composer, localMap, B0.j.e);
            B0.h_2 setKeyHash = B0.j.g;
            // The key hash is passed on only when composer.O is set or the value read back from
            // composer.I() differs from keyHash boxed as an Integer, so an unchanged hash skips
            // the c.l_2.q call.
            if (composer.O || !A3.j.a(composer.I(), Integer.valueOf(keyHash))) {
                c.l_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.R(composer, materializedModifier, B0.j.d);
            z.i0_2 columnScopeInstance = z.i0_2.a;
            String revenueLabel = C3.a_2.S(2131558735, composer);
            // The TaxInput is fetched again with getValue at every use instead of being cached in
            // a local, so each control reads the value current at that point of this call.
            O0_2 inputState = (Y_2) this.state;
            Double revenue = ((TaxInput) inputState.getValue()).b2bRevenue;
            d0.o_2 revenueModifier = columnScopeInstance.a(modifierCompanion, 1.0f, true);
            // Callback pattern used for every control below: composer.I() yields the earlier
            // handler, and a new EventDispatcher is built and passed to composer.c0 only when
            // composer.i(repository) is true or that value is the empty marker R.l_2.a. Each
            // S(key) call is closed by q(false) before the control is emitted.
            composer.S(-941429999);
            SalaryRepository repository = (SalaryRepository) this.handler;
            boolean revenueChanged = composer.i(repository);
            Object revenueHandler = composer.I();
            S_2 empty = R.l_2.a;
            if (revenueChanged || revenueHandler == empty) {
                // Code 0 goes to the revenue field. Codes 1 through 4 build the costs, tax form,
                // ZUS and sickness handlers, so in this method the integer alone tells the
                // dispatchers apart.
                revenueHandler = new EventDispatcher(repository, 0);
                composer.c0(revenueHandler);
            }
            z3.c_2 onRevenueChange = (z3.c_2) revenueHandler;
            composer.q(false);
            // Revenue and costs share the "zł" suffix, the same modifier call with 1.0f and true,
            // and the same 0.0 and 1.0E7 arguments, so the two fields line up and stay consistent.
            TaxComponents.NumericInputField(revenueLabel, revenue, "zł", revenueModifier, 0.0d, 1.0E7d, null, onRevenueChange, composer, 196992, 80);
            String costsLabel = C3.a_2.S(2131558628, composer);

            // The costs field repeats the revenue pattern with its own group key and dispatcher
            // code 1, reading TaxInput.costs, which may be a null Double just like revenue.
            Double costs = ((TaxInput) inputState.getValue()).b2bCosts;
            d0.o_2 costsModifier = columnScopeInstance.a(modifierCompanion, 1.0f, true);
            composer.S(-941424026);
            boolean costsChanged = composer.i(repository);
            Object costsHandler = composer.I();
            if (costsChanged || costsHandler == empty) {
                costsHandler = new EventDispatcher(repository, 1);
                composer.c0(costsHandler);
            }
            z3.c_2 onCostsChange = (z3.c_2) costsHandler;
            composer.q(false);
            TaxComponents.NumericInputField(costsLabel, costs, "zł", costsModifier, 0.0d, 1.0E7d, null, onCostsChange, composer, 196992, 80);
            // This q(true) follows the two amount fields and pairs with the node begun by
            // composer.W() above. Everything from the tax form header onward is emitted after that
            // call.
            composer.q(true);
            String taxFormHeader = C3.a_2.S(2131558615, composer);
            K0.I_2 textStyle = ((y2_2) composer.l(z2_2.a)).i;
            r2_2.b(taxFormHeader, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            // The three labels are placed by array position, and that position is the index the
            // selector reports, so their order must match the order of B2bTaxForm's constants.
            String[] taxFormLabels = new String[3];
            taxFormLabels[0] = C3.a_2.S(2131558611, composer);
            taxFormLabels[1] = C3.a_2.S(2131558609, composer);
            taxFormLabels[2] = C3.a_2.S(2131558610, composer);
            List taxFormOptions = n3.l_2.t0(taxFormLabels);
            // The enum ordinal serves directly as the selected index. A mode declared first maps
            // to taxFormLabels[0]. Reordering the enum without reordering the labels would
            // highlight the wrong option.
            int taxFormIndex = ((TaxInput) inputState.getValue()).b2bForm.ordinal();
            composer.S(922080217);
            boolean taxFormChanged = composer.i(repository);
            Object taxFormHandler = composer.I();
            if (taxFormChanged || taxFormHandler == empty) {
                // Code 2 handles tax form selection. Its group key 922080217 differs from the
                // amount-field keys, so the three handlers occupy separate slots.
                taxFormHandler = new EventDispatcher(repository, 2);
                composer.c0(taxFormHandler);
            }
            z3.c_2 onTaxFormSelected = (z3.c_2) taxFormHandler;
            composer.q(false);
            ComposeComponents.optionSelector(taxFormOptions, taxFormIndex, onTaxFormSelected, composer, 0);
            // This group opens before the RYCZALT test and is closed by q(false) after the block,
            // so it is balanced whether or not the rate selector is shown.
            composer.S(922083244);
            // The lump-sum rate selector appears only in RYCZALT mode; for any other tax form
            // the rate list in value is never read.
            if (((TaxInput) inputState.getValue()).b2bForm == B2bTaxForm.RYCZALT) {
                List rates = (List) this.value;
                // The labels list starts at a capacity derived from rates and gets one entry per
                // rate, in list order, so label i always describes rates.get(i).
                ArrayList rateLabels = new ArrayList(n3.m_2.w0(rates));
                Iterator iterator = rates.iterator();
                while (iterator.hasNext()) {
                    // Worked example: rate 0.085 gives Math.rint(85.00…) = 85, and 85 % 10 = 5, so
                    // formatNumber(8.5, 1) plus "%" is used. Rate 0.12 gives 120 % 10 = 0, so
                    // formatNumber(12.0, 0) is used. The rounding absorbs floating error in rate ×
                    // 1000.
                    double rate = ((Number) iterator.next()).doubleValue();
                    // one decimal place only for rates like 8.5%
                    rateLabels.add(TaxComponents.formatNumber(rate * 100.0d, ((int) Math.rint(rate * 1000.0d)) % 10 == 0 ? 0 : 1).concat("%"));
                }
                // indexOf compares the stored lumpSumRate with the list elements by equals. When
                // the stored rate is absent the result is -1, which is clamped to 0 so the first
                // rate appears selected.
                int rateIndex = rates.indexOf(((TaxInput) inputState.getValue()).b2bLumpSumRate);
                if (rateIndex < 0) {
                    rateIndex = 0;
                }
                composer.S(922089041);
                boolean rateChanged = composer.i(repository);
                Object rateHandler = composer.I();
                if (rateChanged || rateHandler == empty) {
                    // Unlike the other callbacks, this handler is an OptionHandler given code 2
                    // and the same rates list the labels came from, in the same order, so a chosen
                    // label index and a list position name the same element.
                    rateHandler = new OptionHandler(repository, 2, rates);
                    composer.c0(rateHandler);
                }
                z3.c_2 onRateSelected = (z3.c_2) rateHandler;
                composer.q(false);
                ComposeComponents.optionSelector(rateLabels, rateIndex, onRateSelected, composer, 0);
            }
            composer.q(false);
            // The ZUS header repeats the tax form header's call shape, with the typography entry
            // read again from z2_2.a instead of reusing the earlier textStyle.
            String zusHeader = C3.a_2.S(2131558790, composer);
            K0.I_2 textStyle2 = ((y2_2) composer.l(z2_2.a)).i;
            String[] zusLabels = new String[3];
            r2_2.b(zusHeader, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65534);
            zusLabels[0] = C3.a_2.S(2131558791, composer);
            zusLabels[1] = C3.a_2.S(2131558792, composer);
            // As with the tax form, array position becomes the reported index, so these three labels
            // must follow the declaration order of B2bZusVariant.
            zusLabels[2] = C3.a_2.S(2131558794, composer);
            List zusOptions = n3.l_2.t0(zusLabels);
            // The B2bZusVariant ordinal is the selected index. Changing the variant through code 3
            // changes which branch the next check below takes.
            int zusIndex = ((TaxInput) inputState.getValue()).b2bSocialContribution.ordinal();
            composer.S(922099029);
            boolean zusChanged = composer.i(repository);
            Object zusHandler = composer.I();
            if (zusChanged || zusHandler == empty) {
                zusHandler = new EventDispatcher(repository, 3);
                composer.c0(zusHandler);
            }
            z3.c_2 onZusSelected = (z3.c_2) zusHandler;
            composer.q(false);
            ComposeComponents.optionSelector(zusOptions, zusIndex, onZusSelected, composer, 0);
            // The sickness switch is hidden only for ULGA_NA_START. Every other variant shows it,
            // bound to sickness and dispatcher code 4.
            if (((TaxInput) inputState.getValue()).b2bSocialContribution != B2bZusVariant.ULGA_NA_START) {
                String sicknessLabel = C3.a_2.S(2131558703, composer);
                String sicknessDescription = C3.a_2.S(2131558704, composer);
                boolean sickness = ((TaxInput) inputState.getValue()).b2bSickness;
                composer.S(922106038);
                boolean sicknessChanged = composer.i(repository);
                Object sicknessHandler = composer.I();
                if (sicknessChanged || sicknessHandler == empty) {
                    sicknessHandler = new EventDispatcher(repository, 4);
                    composer.c0(sicknessHandler);
                }
                z3.c_2 onSicknessToggled = (z3.c_2) sicknessHandler;
                composer.q(false);
                ComposeComponents.switchRow(sicknessLabel, sicknessDescription, sickness, onSicknessToggled, composer, 0);
            }
        }
        // Both the skip path and the render path return the same shared m3.l_2.a value.
        return m3.l_2.a;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        S_2 empty = R.l_2.a;
        m3.l_2 unit = m3.l_2.a;
        Object valueObj = this.value;
        Object handlerObj = this.handler;
        Object stateObj = this.state;
        switch (this.kind) {
            case 0: {
                ConfigRepository configRepository = (ConfigRepository) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                A3.j.e(configRepository, "s");
                // Worked example: changed = 16 has bits 6 clear, so bit 8 (clear) picks
                // composer.g(configRepository). If that returns false, dirty = 16 | 2 = 18. If it
                // returns true, dirty = 20. When changed already has a bit of 6 set, it is used
                // unchanged.
                int dirty = (changed & 6) == 0 ? (changed | (((changed & 8) == 0 ? composer.g(configRepository) : composer.i(configRepository)) ? 4 : 2)) : changed;
                // Continuing the example: 18 & 19 = 18, so with composer.z() true the whole tab
                // screen is skipped. 20 & 19 = 16, so a repository that reports a change always
                // renders.
                if ((dirty & 19) == 18 && composer.z()) {
                    composer.N();
                } else {
                    Object[] inputs = new Object[0];
                    composer.S(467156194);
                    // The initializer is a ConsentTask built from the initial tab key. It is
                    // rebuilt only when composer.g(initialTab) is true or the slot is empty, so a
                    // new key string yields a new initializer.
                    String initialTab = (String) valueObj;
                    boolean initialTabChanged = composer.g(initialTab);
                    Object initializer = composer.I();
                    if (initialTabChanged || initializer == empty) {
                        initializer = new ConsentTask(initialTab, 3);
                        composer.c0(initializer);
                    }
                    z3.a_2 initialValue = (z3.a_2) initializer;
                    composer.q(false);
                    // The empty inputs array and the initializer go to a4.d_2.x. The result is
                    // held as a Y_2 whose String value is the current tab key, read for both the
                    // title and the selection.
                    Y_2 selectedTab = (Y_2) a4.d_2.x(inputs, null, initialValue, composer, 0, 6);
                    String uopLabel = C3.a_2.S(2131558603, composer);
                    // Each outlined icon lives in a static slot: it is built only when that slot
                    // is null and then stored back, so later calls share one vector instead of
                    // replaying the path commands.
                    q0.e_2 badgeIcon = C3.a_2.a_3;
                    if (badgeIcon == null) {
                        // The badge vector is assembled from five sub-paths, each added to the
                        // same builder with its own solid black Q_2 fill. Three use raw node lists
                        // and two use an S3.k_2 path builder whose k list is handed over.
                        q0.d_2 imageVectorBuilder = new q0.d_2("Outlined.Badge", false);
                        int defaultFillType = q0.A_2.a;
                        long black = k0.t_2.b;
                        Q_2 solidColor = new Q_2(black);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new q0.l_2(14.0f, 12.0f));
                        arrayList.add(new q0.p_2(4.0f));
                        arrayList.add(new q0.t_2(1.5f));
                        arrayList.add(new q0.p_2(-4.0f));
                        q0.h_2 closePath = q0.h_2.b;
                        arrayList.add(closePath);
                        q0.d_2.a(imageVectorBuilder, arrayList, solidColor);
                        Q_2 solidColor2 = new Q_2(black);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new q0.l_2(14.0f, 15.0f));
                        arrayList2.add(new q0.p_2(4.0f));
                        arrayList2.add(new q0.t_2(1.5f));
                        arrayList2.add(new q0.p_2(-4.0f));
                        arrayList2.add(closePath);
                        q0.d_2.a(imageVectorBuilder, arrayList2, solidColor2);
                        Q_2 solidColor3 = new Q_2(black);
                        S3.k_2 pathBuilder = new S3.k_2(1);
                        pathBuilder.j(20.0f, 7.0f);
                        pathBuilder.g(-5.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.d(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.d(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                        pathBuilder.o(11.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(16.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(9.0f);
                        pathBuilder.d(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                        pathBuilder.c();
                        pathBuilder.j(11.0f, 7.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.n(7.0f);
                        pathBuilder.c();
                        pathBuilder.j(20.0f, 20.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.n(9.0f);
                        pathBuilder.g(5.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(5.0f);
                        pathBuilder.n(20.0f);
                        pathBuilder.c();
                        q0.d_2.a(imageVectorBuilder, pathBuilder.k, solidColor3);
                        Q_2 solidColor4 = new Q_2(black);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new q0.l_2(9.0f, 13.5f));
                        arrayList3.add(new q0.r_2(-1.5f, 0.0f));
                        arrayList3.add(new q0.n_2(3.0f));
                        arrayList3.add(new q0.n_2(-3.0f));
                        q0.d_2.a(imageVectorBuilder, arrayList3, solidColor4);
                        Q_2 solidColor5 = new Q_2(black);
                        S3.k_2 pathBuilder2 = new S3.k_2(1);
                        pathBuilder2.j(11.08f, 16.18f);
                        pathBuilder2.d(10.44f, 15.9f, 9.74f, 15.75f, 9.0f, 15.75f);
                        pathBuilder2.l(-1.44f, 0.15f, -2.08f, 0.43f);
                        pathBuilder2.d(6.36f, 16.42f, 6.0f, 16.96f, 6.0f, 17.57f);
                        pathBuilder2.n(18.0f);
                        pathBuilder2.g(6.0f);
                        pathBuilder2.o(-0.43f);
                        pathBuilder2.d(12.0f, 16.96f, 11.64f, 16.42f, 11.08f, 16.18f);
                        pathBuilder2.c();
                        q0.d_2.a(imageVectorBuilder, pathBuilder2.k, solidColor5);
                        // The finished vector is written back to C3.a_2.a_3 before use, so the
                        // null check above fails on every later call.
                        badgeIcon = imageVectorBuilder.b();
                        C3.a_2.a_3 = badgeIcon;
                    }
                    // Tab keys are plain strings. "uop" has no case in the title switch below and
                    // takes the default title, while the other four keys must match those case
                    // labels exactly.
                    NavItem navItem = new NavItem("uop", uopLabel, badgeIcon);
                    String contractLabel = C3.a_2.S(2131558605, composer);
                    q0.e_2 assignmentIcon = t0.c_2.a_3;
                    if (assignmentIcon == null) {
                        // Same lazy build-and-store pattern as the badge, with a single path,
                        // cached in t0.c_2.a_3.
                        q0.d_2 imageVectorBuilder2 = new q0.d_2("Outlined.Assignment", false);
                        int defaultFillType2 = q0.A_2.a;
                        Q_2 solidColor6 = new Q_2(k0.t_2.b);
                        S3.k_2 pathBuilder3 = new S3.k_2(1);
                        pathBuilder3.j(7.0f, 15.0f);
                        pathBuilder3.g(7.0f);
                        pathBuilder3.o(2.0f);
                        pathBuilder3.h(7.0f, 17.0f);
                        pathBuilder3.c();
                        pathBuilder3.j(7.0f, 11.0f);
                        pathBuilder3.g(10.0f);
                        pathBuilder3.o(2.0f);
                        pathBuilder3.h(7.0f, 13.0f);
                        pathBuilder3.c();
                        pathBuilder3.j(7.0f, 7.0f);
                        pathBuilder3.g(10.0f);
                        pathBuilder3.o(2.0f);
                        pathBuilder3.h(7.0f, 9.0f);
                        pathBuilder3.c();
                        pathBuilder3.j(19.0f, 3.0f);
                        pathBuilder3.g(-4.18f);
                        pathBuilder3.d(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                        pathBuilder3.e(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                        pathBuilder3.h(5.0f, 3.0f);
                        pathBuilder3.e(-0.14f, 0.0f, -0.27f, 0.01f, -0.4f, 0.04f);
                        pathBuilder3.e(-0.39f, 0.08f, -0.74f, 0.28f, -1.01f, 0.55f);
                        pathBuilder3.e(-0.18f, 0.18f, -0.33f, 0.4f, -0.43f, 0.64f);
                        pathBuilder3.e(-0.1f, 0.23f, -0.16f, 0.49f, -0.16f, 0.77f);
                        pathBuilder3.o(14.0f);
                        pathBuilder3.e(0.0f, 0.27f, 0.06f, 0.54f, 0.16f, 0.78f);
                        pathBuilder3.l(0.25f, 0.45f, 0.43f, 0.64f);
                        pathBuilder3.e(0.27f, 0.27f, 0.62f, 0.47f, 1.01f, 0.55f);
                        pathBuilder3.e(0.13f, 0.02f, 0.26f, 0.03f, 0.4f, 0.03f);
                        pathBuilder3.g(14.0f);
                        pathBuilder3.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.h(21.0f, 5.0f);
                        pathBuilder3.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.c();
                        pathBuilder3.j(12.0f, 2.75f);
                        pathBuilder3.e(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder3.l(-0.34f, 0.75f, -0.75f, 0.75f);
                        pathBuilder3.l(-0.75f, -0.34f, -0.75f, -0.75f);
                        pathBuilder3.l(0.34f, -0.75f, 0.75f, -0.75f);
                        pathBuilder3.c();
                        pathBuilder3.j(19.0f, 19.0f);
                        pathBuilder3.h(5.0f, 19.0f);
                        pathBuilder3.h(5.0f, 5.0f);
                        pathBuilder3.g(14.0f);
                        pathBuilder3.o(14.0f);
                        pathBuilder3.c();
                        q0.d_2.a(imageVectorBuilder2, pathBuilder3.k, solidColor6);
                        assignmentIcon = imageVectorBuilder2.b();
                        t0.c_2.a_3 = assignmentIcon;
                    }
                    NavItem navItem2 = new NavItem("zlecenie", contractLabel, assignmentIcon);
                    String workLabel = C3.a_2.S(2131558602, composer);
                    // Same lazy pattern with a single path, cached in V2.a_2.m.
                    q0.e_2 brushIcon = V2.a_2.m;
                    if (brushIcon == null) {
                        q0.d_2 imageVectorBuilder3 = new q0.d_2("Outlined.Brush", false);
                        int defaultFillType3 = q0.A_2.a;
                        Q_2 solidColor7 = new Q_2(k0.t_2.b);
                        S3.k_2 pathBuilder4 = new S3.k_2(1);
                        pathBuilder4.j(7.0f, 16.0f);
                        pathBuilder4.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder4.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder4.e(-0.17f, 0.0f, -0.33f, -0.02f, -0.5f, -0.05f);
                        pathBuilder4.e(0.31f, -0.55f, 0.5f, -1.21f, 0.5f, -1.95f);
                        pathBuilder4.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder4.j(18.67f, 3.0f);
                        pathBuilder4.e(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                        pathBuilder4.h(9.0f, 12.25f);
                        pathBuilder4.h(11.75f, 15.0f);
                        pathBuilder4.i(8.96f, -8.96f);
                        pathBuilder4.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder4.i(-1.34f, -1.34f);
                        pathBuilder4.e(-0.2f, -0.2f, -0.45f, -0.29f, -0.7f, -0.29f);
                        pathBuilder4.c();
                        pathBuilder4.j(7.0f, 14.0f);
                        pathBuilder4.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder4.e(0.0f, 1.31f, -1.16f, 2.0f, -2.0f, 2.0f);
                        pathBuilder4.e(0.92f, 1.22f, 2.49f, 2.0f, 4.0f, 2.0f);
                        pathBuilder4.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder4.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder4.c();
                        q0.d_2.a(imageVectorBuilder3, pathBuilder4.k, solidColor7);
                        brushIcon = imageVectorBuilder3.b();
                        V2.a_2.m = brushIcon;
                    }
                    NavItem navItem3 = new NavItem("dzielo", workLabel, brushIcon);
                    String b2bLabel = C3.a_2.S(2131558601, composer);
                    // The b2b icon comes from a.a_2.q() with no null check here, unlike the three
                    // icons built inline around it.
                    q0.e_2 b2bIcon = a.a_2.q();
                    NavItem navItem4 = new NavItem("b2b", b2bLabel, b2bIcon);
                    String settingsLabel = C3.a_2.S(2131558604, composer);
                    q0.e_2 settingsIcon = a4.d_2.d;
                    // Same lazy pattern for the settings icon. It has four closed sub-paths in one
                    // builder and is cached in a4.d_2.d.
                    if (settingsIcon == null) {
                        q0.d_2 imageVectorBuilder4 = new q0.d_2("Outlined.Settings", false);
                        int defaultFillType4 = q0.A_2.a;
                        Q_2 solidColor8 = new Q_2(k0.t_2.b);
                        S3.k_2 pathBuilder5 = new S3.k_2(1);
                        pathBuilder5.j(19.43f, 12.98f);
                        pathBuilder5.e(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        pathBuilder5.e(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        pathBuilder5.i(2.11f, -1.65f);
                        pathBuilder5.e(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        pathBuilder5.i(-2.0f, -3.46f);
                        pathBuilder5.e(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        pathBuilder5.e(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        pathBuilder5.i(-2.49f, 1.0f);
                        pathBuilder5.e(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        pathBuilder5.i(-0.38f, -2.65f);
                        pathBuilder5.d(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        pathBuilder5.g(-4.0f);
                        pathBuilder5.e(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        pathBuilder5.i(-0.38f, 2.65f);
                        pathBuilder5.e(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        pathBuilder5.i(-2.49f, -1.0f);
                        pathBuilder5.e(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        pathBuilder5.e(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        pathBuilder5.i(-2.0f, 3.46f);
                        pathBuilder5.e(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        pathBuilder5.i(2.11f, 1.65f);
                        pathBuilder5.e(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        pathBuilder5.e(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        pathBuilder5.i(-2.11f, 1.65f);
                        pathBuilder5.e(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        pathBuilder5.i(2.0f, 3.46f);
                        pathBuilder5.e(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        pathBuilder5.e(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        pathBuilder5.i(2.49f, -1.0f);
                        pathBuilder5.e(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        pathBuilder5.i(0.38f, 2.65f);
                        pathBuilder5.e(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        pathBuilder5.g(4.0f);
                        pathBuilder5.e(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        pathBuilder5.i(0.38f, -2.65f);
                        pathBuilder5.e(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        pathBuilder5.i(2.49f, 1.0f);
                        pathBuilder5.e(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        pathBuilder5.e(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        pathBuilder5.i(2.0f, -3.46f);
                        pathBuilder5.e(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        pathBuilder5.i(-2.11f, -1.65f);
                        pathBuilder5.c();
                        pathBuilder5.j(17.45f, 11.27f);
                        pathBuilder5.e(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        pathBuilder5.e(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        pathBuilder5.i(-0.14f, 1.13f);
                        pathBuilder5.i(0.89f, 0.7f);
                        pathBuilder5.i(1.08f, 0.84f);
                        pathBuilder5.i(-0.7f, 1.21f);
                        pathBuilder5.i(-1.27f, -0.51f);
                        pathBuilder5.i(-1.04f, -0.42f);
                        pathBuilder5.i(-0.9f, 0.68f);
                        pathBuilder5.e(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        pathBuilder5.i(-1.06f, 0.43f);
                        pathBuilder5.i(-0.16f, 1.13f);
                        pathBuilder5.i(-0.2f, 1.35f);
                        pathBuilder5.g(-1.4f);
                        pathBuilder5.i(-0.19f, -1.35f);
                        pathBuilder5.i(-0.16f, -1.13f);
                        pathBuilder5.i(-1.06f, -0.43f);
                        pathBuilder5.e(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        pathBuilder5.i(-0.91f, -0.7f);
                        pathBuilder5.i(-1.06f, 0.43f);
                        pathBuilder5.i(-1.27f, 0.51f);
                        pathBuilder5.i(-0.7f, -1.21f);
                        pathBuilder5.i(1.08f, -0.84f);
                        pathBuilder5.i(0.89f, -0.7f);
                        pathBuilder5.i(-0.14f, -1.13f);
                        pathBuilder5.e(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        pathBuilder5.l(0.02f, -0.43f, 0.05f, -0.73f);
                        pathBuilder5.i(0.14f, -1.13f);
                        pathBuilder5.i(-0.89f, -0.7f);
                        pathBuilder5.i(-1.08f, -0.84f);
                        pathBuilder5.i(0.7f, -1.21f);
                        pathBuilder5.i(1.27f, 0.51f);
                        pathBuilder5.i(1.04f, 0.42f);
                        pathBuilder5.i(0.9f, -0.68f);
                        pathBuilder5.e(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        pathBuilder5.i(1.06f, -0.43f);
                        pathBuilder5.i(0.16f, -1.13f);
                        pathBuilder5.i(0.2f, -1.35f);
                        pathBuilder5.g(1.39f);
                        pathBuilder5.i(0.19f, 1.35f);
                        pathBuilder5.i(0.16f, 1.13f);
                        pathBuilder5.i(1.06f, 0.43f);
                        pathBuilder5.e(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        pathBuilder5.i(0.91f, 0.7f);
                        pathBuilder5.i(1.06f, -0.43f);
                        pathBuilder5.i(1.27f, -0.51f);
                        pathBuilder5.i(0.7f, 1.21f);
                        pathBuilder5.i(-1.07f, 0.85f);
                        pathBuilder5.i(-0.89f, 0.7f);
                        pathBuilder5.i(0.14f, 1.13f);
                        pathBuilder5.c();
                        pathBuilder5.j(12.0f, 8.0f);
                        pathBuilder5.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder5.l(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder5.l(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder5.l(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder5.c();
                        pathBuilder5.j(12.0f, 14.0f);
                        pathBuilder5.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder5.l(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder5.l(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder5.l(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder5.c();
                        q0.d_2.a(imageVectorBuilder4, pathBuilder5.k, solidColor8);
                        settingsIcon = imageVectorBuilder4.b();
                        a4.d_2.d = settingsIcon;
                    }
                    // Tab order is fixed: uop, zlecenie, dzielo, b2b, ustawienia. The "ustawienia"
                    // item is built inline, so its label and icon are bound only here.
                    final List tabs = n3.l_2.t0(new NavItem[]{navItem, navItem2, navItem3, navItem4, new NavItem("ustawienia", settingsLabel, settingsIcon)});
                    String currentTab = (String) selectedTab.getValue();
                    String title;
                    // Worked example: with "b2b" selected, the third case loads its resource
                    // string. With "uop", or any key not listed, the default branch uses
                    // AppScreen.title. Each case opens a group with its own key and closes it with
                    // q(false) before leaving.
                    switch (currentTab) {
                        case "zlecenie":
                            composer.S(467176168);
                            title = C3.a_2.S(2131558775, composer);
                            composer.q(false);
                            break;
                        case "dzielo":
                            composer.S(467177864);
                            title = C3.a_2.S(2131558773, composer);
                            composer.q(false);
                            break;
                        case "b2b":
                            composer.S(467179461);
                            title = C3.a_2.S(2131558599, composer);
                            composer.q(false);
                            break;
                        case "ustawienia":
                            composer.S(467181546);
                            title = C3.a_2.S(2131558604, composer);
                            composer.q(false);
                            break;
                        default:
                            composer.S(467183302);
                            composer.q(false);
                            // In the default case q(false) runs before the title is read, since
                            // this path reads no resource and only takes the AppScreen field.
                            title = ((AppScreen) stateObj).title;
                            break;
                    }
                    // The tab key is read again rather than reusing currentTab, so the value
                    // handed to the selection screen matches what selectedTab holds at this point.
                    String tabValue = (String) selectedTab.getValue();
                    composer.S(467186127);
                    boolean selectedTabChanged = composer.g(selectedTab);
                    Object tabHandler = composer.I();

                    // The tab handler wraps selectedTab itself with code 13. It is rebuilt only
                    // when composer.g(selectedTab) is true or the slot is empty, which keeps one
                    // handler per state holder.
                    if (selectedTabChanged || tabHandler == empty) {
                        tabHandler = new FieldChangeHandler(selectedTab, 13);
                        composer.c0(tabHandler);
                    }
                    z3.c_2 onTabSelected = (z3.c_2) tabHandler;
                    composer.q(false);
                    final SalaryRepository salaryRepository = (SalaryRepository) handlerObj;
                    // The tab body gets the repository, the config repository and selectedTab. It
                    // is wrapped by Z.f_2.b under a fixed key, and ShowSelection receives it as
                    // its content argument.
                    Z.a_2 tabContent = Z.f_2.b(-459614032, new TabContent(salaryRepository, configRepository, selectedTab), composer);
                    // The title, the five tabs, the current key and the tab handler feed the
                    // selection screen, along with configRepository.snackbarHostState. The two nulls
                    // fill slots this branch leaves unset.
                    SelectionScreen.ShowSelection(title, tabs, tabValue, onTabSelected, null, null, configRepository.snackbarHostState, tabContent, composer, 12582912);
                }
                return unit;
            }
            case 1:
                return renderIncomeSection(scopeArg, composerArg, changedArg);
            case 2: {
                // Kind 2 summary. The total line reads revenue through handler, which here is a
                // Y_2 of TaxInput, while value and state supply the yearly breakdown and the
                // B2bResult.
                z.x_2 columnScope = (z.x_2) scopeArg;
                R.p_2 composer2 = (R.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                A3.j.e(columnScope, "$this$Sekcja");
                // Same skip rule as the income section: changed & 17 equal to 16 with composer.z()
                // true emits nothing.
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // Revenue is formatted with formatCurrency and passed as the single argument
                    // of the resource template, so the template must expect exactly one value.
                    String totalText = C3.a_2.T(2131558732, new Object[]{TaxComponents.formatCurrency(((TaxInput) ((Y_2) handlerObj).getValue()).b2bRevenue)}, composer2);
                    P0_2 localTypography = z2_2.a;
                    K0.I_2 textStyle = ((y2_2) composer2.l(localTypography)).l;
                    P0_2 localColorScheme = X_2.a;
                    long totalColor = ((V_2) composer2.l(localColorScheme)).s;
                    // The color comes from the scheme's s entry. The mask 65530 differs from the
                    // 65534 used for the headers in the income section, matching the extra color
                    // argument supplied here.
                    r2_2.b(totalText, null, totalColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);

                    // breakdown.total() is called separately for the gross row, the net row and
                    // the difference, so all three read the yearly total at the time of each call.
                    YearBreakdown breakdown = (YearBreakdown) valueObj;
                    TaxComponents.LabeledText(C3.a_2.S(2131558607, composer2), ComposeComponents.formatMoney(breakdown.total().grossAmount), composer2, 0);
                    TaxComponents.LabeledText(C3.a_2.S(2131558608, composer2), ComposeComponents.formatMoney(breakdown.total().netAmount), composer2, 0);
                    // The monthly B2B net over twelve months against the yearly uop net. Worked
                    // example: netto() 9000 and total net 102000 give 6000, so the first template
                    // is shown with 6000. With netto() 8000 the result is -6000, so the second
                    // template is shown, also with 6000 since Math.abs drops the sign.
                    double difference = ((B2bResult) stateObj).netto() * 12.0d - breakdown.total().netAmount;
                    // A difference of exactly 0.0 counts as non-negative and uses the first
                    // template. The sign is carried only by the template choice, never by the
                    // formatted number.
                    String differenceText = C3.a_2.T(difference >= 0.0d ? 2131558565 : 2131558563, new Object[]{TaxComponents.formatCurrency(Math.abs(difference))}, composer2);
                    K0.I_2 textStyle2 = ((y2_2) composer2.l(localTypography)).k;
                    long differenceColor = ((V_2) composer2.l(localColorScheme)).a;
                    // The difference line uses the scheme's a color, typography entry k and
                    // P0.k_2.o, with flags 196608 and mask 65498 covering those extra arguments.
                    r2_2.b(differenceText, null, differenceColor, 0L, null, P0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 196608, 0, 65498);
                }
                return unit;
            }
            default: {
                z.x_2 columnScope2 = (z.x_2) scopeArg;
                R.p_2 composer3 = (R.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                A3.j.e(columnScope2, "$this$Sekcja");
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    // Default branch. The amount and its net flag come from TaxInput in state,
                    // while the four switches read CalculationOptions from value, so each control
                    // takes its data from one of two sources.
                    O0_2 inputState = (Y_2) stateObj;
                    double amount = ((TaxInput) inputState.getValue()).uopAmount;
                    boolean netFlag = ((TaxInput) inputState.getValue()).uopNetFlag;
                    composer3.S(-163661066);
                    SalaryRepository repository = (SalaryRepository) handlerObj;
                    boolean amountChanged = composer3.i(repository);
                    Object amountHandler = composer3.I();
                    if (amountChanged || amountHandler == empty) {
                        // Codes 8 and 9 are the amount value and its net flag. Both handlers
                        // are built from the same repository under separate group keys, so each
                        // keeps its own slot.
                        amountHandler = new EventDispatcher(repository, 8);
                        composer3.c0(amountHandler);
                    }
                    z3.c_2 onAmountChange = (z3.c_2) amountHandler;
                    composer3.q(false);
                    composer3.S(-163659812);
                    boolean amountToggleChanged = composer3.i(repository);
                    Object amountToggleHandler = composer3.I();
                    if (amountToggleChanged || amountToggleHandler == empty) {
                        amountToggleHandler = new EventDispatcher(repository, 9);
                        composer3.c0(amountToggleHandler);
                    }
                    z3.c_2 onAmountToggle = (z3.c_2) amountToggleHandler;
                    composer3.q(false);
                    // amountRow takes the current amount, the net flag and both callbacks
                    // together, so a change to either value reaches the repository through a
                    // different handler.
                    ComposeComponents.amountRow(amount, netFlag, onAmountChange, onAmountToggle, composer3, 0);
                    String pit2Label = C3.a_2.S(2131558711, composer3);
                    String pit2Description = C3.a_2.S(2131558712, composer3);
                    CalculationOptions calculationOptions = (CalculationOptions) valueObj;
                    // The switches follow a fixed order: PIT-2 (code 10), increased deduction (11),
                    // young employee (12) and PPK (13). Each code stays paired with the option field
                    // it displays.
                    boolean pit2Relief = calculationOptions.pit2Relief;
                    composer3.S(-163655282);
                    boolean pit2Changed = composer3.i(repository);
                    Object pit2Handler = composer3.I();
                    if (pit2Changed || pit2Handler == empty) {
                        pit2Handler = new EventDispatcher(repository, 10);
                        composer3.c0(pit2Handler);
                    }
                    z3.c_2 onPit2Toggle = (z3.c_2) pit2Handler;
                    composer3.q(false);
                    ComposeComponents.switchRow(pit2Label, pit2Description, pit2Relief, onPit2Toggle, composer3, 0);

                    String rebateLabel = C3.a_2.S(2131558706, composer3);

                    String rebateDescription = C3.a_2.S(2131558707, composer3);
                    composer3.S(-163649928);
                    boolean rebateChanged = composer3.i(repository);
                    Object rebateHandler = composer3.I();
                    if (rebateChanged || rebateHandler == empty) {

                        rebateHandler = new EventDispatcher(repository, 11);
                        composer3.c0(rebateHandler);
                    }
                    z3.c_2 onRebateToggle = (z3.c_2) rebateHandler;
                    composer3.q(false);
                    // The increased-deduction switch reads its flag straight from the options object
                    // instead of through a local, in contrast with the pit2Relief local used above.
                    ComposeComponents.switchRow(rebateLabel, rebateDescription, calculationOptions.increasedDeduction, onRebateToggle, composer3, 0);
                    String youthReliefLabel = C3.a_2.S(2131558708, composer3);
                    // The description template gets 85528.0 formatted with zero decimals as its
                    // only argument, so changing that amount means editing this literal.
                    String youthReliefDescription = C3.a_2.T(2131558709, new Object[]{TaxComponents.formatNumber(85528.0d, 0)}, composer3);
                    composer3.S(-163643505);
                    boolean youthReliefChanged = composer3.i(repository);
                    Object youthReliefHandler = composer3.I();
                    if (youthReliefChanged || youthReliefHandler == empty) {
                        youthReliefHandler = new EventDispatcher(repository, 12);
                        composer3.c0(youthReliefHandler);
                    }
                    z3.c_2 onYouthReliefToggle = (z3.c_2) youthReliefHandler;
                    composer3.q(false);
                    ComposeComponents.switchRow(youthReliefLabel, youthReliefDescription, calculationOptions.youngEmployee, onYouthReliefToggle, composer3, 0);
                    String ppkLabel = C3.a_2.S(2131558714, composer3);
                    String ppkDescription = C3.a_2.S(2131558715, composer3);
                    composer3.S(-163638483);
                    boolean ppkChanged = composer3.i(repository);
                    Object ppkHandler = composer3.I();
                    if (ppkChanged || ppkHandler == empty) {
                        ppkHandler = new EventDispatcher(repository, 13);
                        composer3.c0(ppkHandler);
                    }
                    z3.c_2 onPpkToggle = (z3.c_2) ppkHandler;
                    composer3.q(false);
                    // The PPK switch is the last control. All four switches are emitted whether
                    // the amount is net or gross, since nothing here depends on netFlag.
                    ComposeComponents.switchRow(ppkLabel, ppkDescription, calculationOptions.ppkEnabled, onPpkToggle, composer3, 0);
                }
                return unit;
            }
        }
    }
}
