/*
 * Builds the tutorial slideshow screen as a composable lambda: a padded column holding a top row
 * with a skip button, a pager that takes the leftover height, a row of page dots and a bottom
 * next/finish button. Each layout node is emitted by the same sequence: measure policy,
 * composition locals, key hash and modifier are set on the composer in that order. The pager state
 * is shared by the pager, the dots and the next action, so all three follow the same current page.
 */
package app.actions;

import O.A1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class SlideshowContent implements z3.e_2 {
    public final B.e_2 pagerState;
    /**
     * When true, the skip button is left out, and the flag also goes to both the next action and
     * the button label.
     */
    public final boolean finished;
    public final z3.a_2 onFinish;
    public final O3.d_2 scope;
    public final List pages;

    public SlideshowContent(B.e_2 pagerState, boolean finished, z3.a_2 onFinish, O3.d_2 scope, List pages) {
        this.pagerState = pagerState;
        this.finished = finished;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pages = pages;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // A changed-flags value whose low two bits equal 2 means no input changed, so if the
        // composer also allows skipping, the whole body is skipped and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            d0.o_2 rootModifier = androidx.compose.foundation.layout.a_2.g(d0.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    new z.M(3, 3)), 20);
            z.w_2 columnPolicy = z.u_2.a(z.m_2.c, d0.b_2.v, composer, 0);
            int columnKey = composer.P;
            R.i0_2 columnLocals = composer.n();
            d0.o_2 columnModifier = d0.a_2.d(composer, rootModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j.b;
            composer.W();
            // When composer.O is true a new node is created through the factory; otherwise the
            // existing node is reused, and the setters below update it.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            B0.h_2 setPolicy = B0.j.f;
            R.d_2.R(composer, columnPolicy, setPolicy);
            B0.h_2 setLocals = B0.j.e;
            R.d_2.R(composer, columnLocals, setLocals);
            B0.h_2 setKeyHash = B0.j.g;
            // The key hash is written only for a new node or when the stored value differs from
            // the current key, which avoids a redundant write on recomposition.
            if (composer.O || !A3.j.a(composer.I(), columnKey)) {
                c.HashUtil.q(columnKey, composer, columnKey, setKeyHash);
            }
            B0.h_2 setModifier = B0.j.d;
            R.d_2.R(composer, columnModifier, setModifier);

            // Top row with the skip button
            d0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            z.d_2 rowArrangement = z.m_2.b;
            d0.f_2 verticalAlignment = d0.b_2.t;
            z.g0_2 rowPolicy = z.f0_2.b(rowArrangement, verticalAlignment, composer, 6);
            int rowKey = composer.P;
            R.i0_2 rowLocals = composer.n();
            d0.o_2 rowModifier = d0.a_2.d(composer, fillWidth);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            R.d_2.R(composer, rowPolicy, setPolicy);
            R.d_2.R(composer, rowLocals, setLocals);
            if (composer.O || !A3.j.a(composer.I(), rowKey)) {
                c.HashUtil.q(rowKey, composer, rowKey, setKeyHash);
            }
            R.d_2.R(composer, rowModifier, setModifier);
            // Opens a keyed group that the following q(false) closes, so the optional skip button
            // has its own group whether or not it is shown.
            composer.S(-394101131);
            boolean finished = this.finished;
            z3.a_2 onFinish = this.onFinish;
            if (!finished) {
                A1_2.j(onFinish, null, false, null, null, null, null, null, null, SlideshowSingletons.skipLabel, composer,
                        805306368, 510);
            }
            composer.q(false);
            composer.q(true);

            // Pager filling the remaining height
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 with fill true makes the pager take all height left after the top
            // row, dots row and button.
            LayoutWeightElement weightElement = new LayoutWeightElement(t0.c_2.n(1.0F, Float.MAX_VALUE), true);
            List pages = this.pages;
            Z.a_2 pageContent = Z.f_2.b(-1761803346, new SlidePageContent(pages), composer);
            B.e_2 pagerState = this.pagerState;
            V2.a_2.g(0.0F, 0, 0, 3072, pagerState, null, composer, pageContent, null, weightElement, null, null, null, null,
                    null, false, false);

            // Page indicator dots
            d0.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 0.0F, 16, 1);
            z.g0_2 indicatorPolicy = z.f0_2.b(z.m_2.e, verticalAlignment, composer, 6);
            int indicatorKey = composer.P;
            R.i0_2 indicatorLocals = composer.n();
            d0.o_2 indicatorRowModifier = d0.a_2.d(composer, indicatorModifier);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            R.d_2.R(composer, indicatorPolicy, setPolicy);
            R.d_2.R(composer, indicatorLocals, setLocals);
            if (composer.O || !A3.j.a(composer.I(), indicatorKey)) {
                c.HashUtil.q(indicatorKey, composer, indicatorKey, setKeyHash);
            }
            R.d_2.R(composer, indicatorRowModifier, setModifier);
            composer.S(-394062411);
            int pageCount = pages.size();
            for (int index = 0; index < pageCount; index++) {
                // The current page's dot is sized 10 and the others 8, each with padding 4. With
                // three pages on page 1 the sizes are 8, 10, 8.
                d0.o_2 dotModifier = V2.a_2.r(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.g(d0.l_2.a,
                        4), index == pagerState.j() ? 10 : 8), E.e_2.a);
                long dotColor;
                // Each colour branch opens its own keyed group, so switching a dot between current
                // and not current keeps group structure consistent. The current dot uses field a
                // of the looked-up colours, and the others use field B.
                if (index == pagerState.j()) {
                    composer.S(397228620);
                    dotColor = ((O.V_2) composer.l(O.X_2.a)).a;
                } else {
                    composer.S(397229875);
                    dotColor = ((O.V_2) composer.l(O.X_2.a)).B;
                }
                composer.q(false);
                z.q_2.a(androidx.compose.foundation.a_2.a(dotModifier, dotColor, k0.K.a), composer, 0);
            }
            // Closes the dot loop's group and then the indicator row node.
            composer.q(false);
            composer.q(true);

            // Next / finish button
            composer.S(-10817656);
            // The next action is rebuilt only when finished, onFinish, scope or pagerState
            // changed, or when nothing has been remembered yet (R.l_2.a). Otherwise the cached
            // NextSlideAction is reused across recompositions.
            boolean changed = composer.h(finished) | composer.g(onFinish);
            O3.d_2 scope = this.scope;
            boolean invalid = changed | composer.i(scope) | composer.g(pagerState);
            Object remembered = composer.I();
            if (invalid || remembered == R.l_2.a) {
                remembered = new NextSlideAction(finished, onFinish, scope, pagerState);
                composer.c0(remembered);
            }
            z3.a_2 onNext = (z3.a_2) remembered;
            composer.q(false);
            // The button modifier is built from the full-width fill with 52 passed as the size,
            // and its label is a composable that also receives the finished flag.
            A1_2.b(onNext, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false,
                    null, null, null, null, null, null, Z.f_2.b(-252253408, new NextButtonLabel(finished), composer),
                    composer, 805306416, 508);
            composer.q(true);
        }
        return m3.l_2.a;
    }
}
