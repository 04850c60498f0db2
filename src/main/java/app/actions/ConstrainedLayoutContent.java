/*
 * Lays out a selection screen inside a width-aware box scope, choosing between two arrangements
 * from the measured width. e reads the scope's constraint value, converts the available width, and
 * compares it with SelectionScreen.compactWidthThreshold. Wide results place a b1_2.a pane holding
 * the option list beside an H1_2.a scaffold, while narrow ones use a single H1_2.a with an option
 * menu. The title, snackbar and content slots are wrapped as Z.f_2.b lambdas from the stored
 * fields.
 */
package app.actions;

import O.H1_2;
import O.b1_2;


import java.util.List;

public final class ConstrainedLayoutContent implements z3.f_2 {
    public final Z.a_2 content;
    public final z3.f_2 topBarActions;
    public final z3.e_2 floatingActionButton;
    public final String title;
    public final List options;
    public final String selectedOption;
    public final z3.c_2 onSelect;
    public final H.v_2 snackbarHostState;

    public ConstrainedLayoutContent(z3.e_2 floatingActionButton, z3.f_2 topBarActions, String title, List options, String selectedOption, z3.c_2 onSelect, H.v_2 snackbarHostState, Z.a_2 content) {
        this.floatingActionButton = floatingActionButton;
        this.topBarActions = topBarActions;
        this.title = title;
        this.options = options;
        this.selectedOption = selectedOption;
        this.onSelect = onSelect;
        this.snackbarHostState = snackbarHostState;
        this.content = content;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {

        z.t_2 scope = (z.t_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        A3.j.e(scope, "$this$BoxWithConstraints");

        // If the caller left the scope bits of changed unset, composer.g(scope) adds 4 or 2 so
        // that the skip test below sees the scope's state.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }

        if ((changed & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            boolean wide;
            long constraints = scope.b;
            // The width stays infinite unless W0.a_2.d accepts the constraints, so an unbounded
            // width always takes the wide branch. For example, a converted width of 480 compared
            // with 600 chooses the narrow branch, and 720 chooses the wide one.
            float maxWidth = Float.POSITIVE_INFINITY;

            if (W0.a_2.d(constraints)) {
                int availWidth = W0.a_2.h(constraints);
                maxWidth = scope.a.o0(availWidth);
            }

            // Wide screens get the column layout, narrow ones the single scaffold.
            if (Float.compare(maxWidth, SelectionScreen.compactWidthThreshold) >= 0) {
                wide = true;
            } else {
                wide = false;
            }

            // The title is built before the branch so both layouts share one lambda wrapping
            // topBarActions with TitleContent kind 2.
            Z.a_2 topBar = Z.f_2.b(-1584097495, new TitleContent(topBarActions, 2, this.title), composer);
            Z.a_2 content = this.content;
            List options = this.options;
            H.v_2 snackbarHostState = this.snackbarHostState;
            z3.c_2 onSelect = this.onSelect;
            String selectedOption = this.selectedOption;

            if (wide) {
                composer.S(-1857291827);
                d0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                z.g0_2 measurePolicy = z.f0_2.b(z.m_2.a, d0.b_2.t, composer, 0);
                int compositeKeyHash = composer.P;
                R.i0_2 localMap = composer.n();
                d0.o_2 appliedModifier = d0.a_2.d(composer, fillModifier);
                B0.k_2.a.getClass();
                B0.i_2 factory = B0.j.b;
                composer.W();

                // composer.O decides whether factory is passed to m or f0 is called instead. The
                // R.d_2.R calls that follow run in both cases.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.f0();
                }

                R.d_2.R(composer, measurePolicy, B0.j.f);
                R.d_2.R(composer, localMap, B0.j.e);
                B0.h_2 setCompositeKeyHash = B0.j.g;

                // c.l_2.q runs only when composer.O holds or the value from I() differs from the
                // compositeKeyHash read at the start of this branch.
                if (composer.O || !A3.j.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                    c.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }

                R.d_2.R(composer, appliedModifier, B0.j.d);
                long containerColor = ((O.V_2) composer.l(O.X_2.a)).F;
                // The wide pane wraps floatingActionButton in BannerContent and lists options with
                // OptionListContent, both kind 0, using field F of the value from composer.l as
                // its color.
                Z.a_2 railHeader = Z.f_2.b(380231037, new BannerContent(floatingActionButton, 0), composer);
                b1_2.a(null, containerColor, 0L, railHeader,
                        null, Z.f_2.b(288920831,
                                new OptionListContent(options, selectedOption, onSelect, 0),
                                composer), composer, 199680);

                Z.a_2 snackbarHost = Z.f_2.b(-482995875,
                        new DismissContent(snackbarHostState, 0), composer);
                H1_2.a(null, topBar, null, snackbarHost,
                        null, 0, 0L, 0L, null,
                        Z.f_2.b(141523622,
                                new FooterContent(content, 0), composer), composer,
                        805309488, 501);
                composer.q(true);
                composer.q(false);
            } else {
                // The narrow branch swaps OptionListContent for OptionMenuContent and passes
                // floatingActionButton to H1_2.a unwrapped. It uses kind 1 for DismissContent and
                // FooterContent and ends with a single q(false), where the wide branch calls
                // q(true) first.
                composer.S(-1856661690);
                Z.a_2 bottomBar = Z.f_2.b(685864385, new OptionMenuContent(options, selectedOption, onSelect), composer);
                Z.a_2 snackbarHost = Z.f_2.b(-770548670, new DismissContent(snackbarHostState, 1), composer);
                Z.a_2 scaffoldContent = Z.f_2.b(-1716986997, new FooterContent(content, 1), composer);
                H1_2.a(null, topBar, bottomBar, snackbarHost,
                        this.floatingActionButton, 0, 0L, 0L, null, scaffoldContent, composer,
                        805309872, 481);
                composer.q(false);
            }
        }

        return m3.l_2.a;
    }
}
