/*
 * Lays out a full-size clickable area holding a filter panel. The panel is a row with an empty
 * weighted slot on the left and, at weight 1.5, a box containing a backgrounded column. That
 * column stacks a padded list of filter entries and a 45-unit-high filter button row. The
 * constructor captures the dismiss callback, the sort and brand state holders, the product view
 * model and the expanded flag. `g` hands sort, brand and view model to `ProductListLazyContent`
 * for the list, wires the dismiss callback to both the area click and the button click, and reads
 * the expanded flag to pick the button color.
 */
package app.ui.compose;

import app.dashboard.g6_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

import theme.AppFonts;
import theme.ColorsHolder;

public final class ProductPageContent extends s9.j_2 implements r9.e_2 {
    /**
     * All five captured values are only read by `g`; the sort, brand and view model are only
     * forwarded to the list content, never used here directly.
     */
    public final /* synthetic */ r9.c_2 $onFilterDismiss;
    public final /* synthetic */ W.g0_2 $selectedSort;
    public final /* synthetic */ W.g0_2 $selectedBrand;
    public final /* synthetic */ ProductViewModel $productViewModel;
    public final /* synthetic */ W.g0_2 $isFilterExpanded;

    public ProductPageContent(r9.c_2 onFilterDismiss, W.g0_2 selectedSort, W.g0_2 selectedBrand, ProductViewModel productViewModel, W.g0_2 isFilterExpanded) {
        super(2);
        this.$onFilterDismiss = onFilterDismiss;
        this.$selectedSort = selectedSort;
        this.$selectedBrand = selectedBrand;
        this.$productViewModel = productViewModel;
        this.$isFilterExpanded = isFilterExpanded;
    }

    @Override
    public final Object g(Object object, Object object2) {
        W.n_2 composerParam = (W.n_2) object;
        int $changed = ((Number) object2).intValue();
        W.r_2 skipComposer;
        // `(changed & 0xB) ^ 0x2` is zero only when bit 0x2 is set and bits 0x1 and 0x8 are clear.
        // For example, 0x2 gives 0 and skips if `G()` returns true, while 0x3 gives 0x1 and always
        // renders.
        if ((($changed & 0xB) ^ 0x2) == 0 && (skipComposer = (W.r_2) composerParam).G()) {
            skipComposer.U();
        } else {
            i0.m_2 emptyModifier = i0.m_2.b;
            i0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
            W.r_2 $composer = (W.r_2) composerParam;

            // Click handler for the whole area
            $composer.Z(-2006486579);
            r9.c_2 filterDismiss = this.$onFilterDismiss;
            // A new handler is built through `w5.a_2.j` with tag 16 only when `i` reports the
            // callback changed or `P()` returns the empty marker `H`; otherwise the stored handler
            // is reused, so the clickable modifier gets the same object across runs.
            boolean changed = $composer.i(filterDismiss);
            Object rememberedValue = $composer.P();
            b5.y_2 empty = W.m_2.H;
            r9.a_2 areaClickHandler = (r9.a_2) (changed || rememberedValue == empty
                    ? w5.a_2.j(16, filterDismiss, $composer) : rememberedValue);
            $composer.t(false);

            modifier = androidx.compose.foundation.a_2.n(modifier, areaClickHandler);

            D.e_2 verticalArrangement = D.m_2.c;
            i0.e_2 columnAlignment = i0.a_2.V;

            $composer.Z(-483455358);
            B0.M_2 measurePolicy = D.x_2.a(verticalArrangement, columnAlignment, $composer);
            $composer.Z(-1323940314);
            int compositeKeyHash1 = $composer.P;
            W.r0_2 compositionContext1 = $composer.p();
            D0.j_2 factory1 = D0.k_2.b;
            e0.c_2 materializerOf = androidx.compose.ui.layout.a_2.j(modifier);
            // The applier check is computed once and reused for all eight nodes below; each one
            // calls `q.b_2.q()` and throws null when it is false.
            boolean hasValidApplier = $composer.a instanceof W.e_2;

            if (!hasValidApplier) {
                q.b_2.q();
                throw null;
            }
            $composer.c0();
            // For every node, `O` chooses between `o(factory1)` and `o0()`, and the same setters
            // then push the node's measure policy, composition locals and, when needed, key hash.
            if ($composer.O) {
                $composer.o(factory1);
            } else {
                $composer.o0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            g6_2.p($composer, measurePolicy, setMeasurePolicy);
            D0.i_2 setCompositionLocals = D0.k_2.e;
            g6_2.p($composer, compositionContext1, setCompositionLocals);
            D0.i_2 setCompositeKeyHash = D0.k_2.i;
            if ($composer.O || !i8.a_2.b($composer.P(), compositeKeyHash1)) {
                w5.a_2.x(compositeKeyHash1, $composer, compositeKeyHash1, setCompositeKeyHash);
            }
            w5.a_2.y(0, materializerOf, new W.N0_2($composer), $composer, 2058660585);

            // This row fills the outer column through `e` with 1.0, the same call used for the
            // clickable outer modifier.
            i0.p_2 modifier2 = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
            $composer.Z(693286680);
            D.d_2 rowPlacement = D.m_2.a;
            i0.f_2 top = i0.a_2.Q;
            B0.M_2 rowPolicy = D.g0_2.a(rowPlacement, top, $composer);
            $composer.Z(-1323940314);
            int compositeKeyHash2 = $composer.P;
            W.r0_2 compositionContext2 = $composer.p();
            e0.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.j(modifier2);
            if (!hasValidApplier) {
                q.b_2.q();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.o(factory1);
            } else {
                $composer.o0();
            }
            g6_2.p($composer, rowPolicy, setMeasurePolicy);
            g6_2.p($composer, compositionContext2, setCompositionLocals);
            if ($composer.O || !i8.a_2.b($composer.P(), compositeKeyHash2)) {
                w5.a_2.x(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            w5.a_2.y(0, materializerOf2, new W.N0_2($composer), $composer, 2058660585);

            // Empty weighted row on the left
            D.i0_2 rowScope = D.i0_2.a;
            // Weight 1.0 here against 1.5 for the box below splits the row 2:3; in a 500-wide row
            // this empty part gets 200 and the box 300.
            i0.p_2 weightedModifier = D.h0_2.a(rowScope, emptyModifier, 1.0F);
            $composer.Z(693286680);
            B0.M_2 weightPolicy = D.g0_2.a(rowPlacement, top, $composer);
            $composer.Z(-1323940314);
            int compositeKeyHash3 = $composer.P;
            W.r0_2 context3 = $composer.p();
            e0.c_2 materializerOf3 = androidx.compose.ui.layout.a_2.j(weightedModifier);
            if (!hasValidApplier) {
                q.b_2.q();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.o(factory1);
            } else {
                $composer.o0();
            }
            g6_2.p($composer, weightPolicy, setMeasurePolicy);
            g6_2.p($composer, context3, setCompositionLocals);
            if ($composer.O || !i8.a_2.b($composer.P(), compositeKeyHash3)) {
                w5.a_2.x(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            w5.a_2.y(0, materializerOf3, new W.N0_2($composer), $composer, 2058660585);
            // Ending the weighted row right after its node starts leaves it without children, so
            // it only takes up space.
            w5.a_2.B($composer, false, true, false, false);

            modifier2 = androidx.compose.foundation.layout.d_2.t(D.h0_2.a(rowScope, emptyModifier, 1.5F));
            $composer.Z(733328855);
            // The box uses alignment `H` and false, and holds the single backgrounded column.
            B0.M_2 boxPolicy = D.s_2.c(i0.a_2.H, false, $composer);
            $composer.Z(-1323940314);
            int compositeKeyHash4 = $composer.P;
            W.r0_2 context4 = $composer.p();
            e0.c_2 materializerOf4 = androidx.compose.ui.layout.a_2.j(modifier2);
            if (!hasValidApplier) {
                q.b_2.q();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.o(factory1);
            } else {
                $composer.o0();
            }
            g6_2.p($composer, boxPolicy, setMeasurePolicy);
            g6_2.p($composer, context4, setCompositionLocals);
            if ($composer.O || !i8.a_2.b($composer.P(), compositeKeyHash4)) {
                w5.a_2.x(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash);
            }
            w5.a_2.y(0, materializerOf4, new W.N0_2($composer), $composer, 2058660585);

            // The panel modifier applies `t` and then `u` with 70 as the second value and the
            // other three at zero.
            modifier2 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.t(emptyModifier), 0.0F, 70,
                    0.0F, 0.0F, 13);
            // This color is used for the panel background and is also passed as the color argument
            // of the filter text below, so changing it affects both.
            long background = o0.u_2.f;
            i0.p_2 backgroundedModifier = androidx.compose.foundation.a_2.f(modifier2, background, o0.O_2.a);

            $composer.Z(-483455358);
            i0.e_2 innerAlignment = i0.a_2.T;
            B0.M_2 columnPolicy = D.x_2.a(verticalArrangement, innerAlignment, $composer);
            $composer.Z(-1323940314);
            int compositeKeyHash5 = $composer.P;
            W.r0_2 context5 = $composer.p();
            e0.c_2 materializerOf5 = androidx.compose.ui.layout.a_2.j(backgroundedModifier);
            if (!hasValidApplier) {
                q.b_2.q();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.o(factory1);
            } else {
                $composer.o0();
            }
            g6_2.p($composer, columnPolicy, setMeasurePolicy);
            g6_2.p($composer, context5, setCompositionLocals);
            if ($composer.O || !i8.a_2.b($composer.P(), compositeKeyHash5)) {
                w5.a_2.x(compositeKeyHash5, $composer, compositeKeyHash5, setCompositeKeyHash);
            }
            w5.a_2.y(0, materializerOf5, new W.N0_2($composer), $composer, 2058660585);

            // A full-width inner column groups the list alone, so the button row below sits
            // outside it as a sibling within the panel column.
            modifier2 = androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F);
            $composer.Z(-483455358);
            B0.M_2 columnPolicy2 = D.x_2.a(verticalArrangement, innerAlignment, $composer);
            $composer.Z(-1323940314);
            int compositeKeyHash6 = $composer.P;
            W.r0_2 context6 = $composer.p();
            e0.c_2 materializerOf6 = androidx.compose.ui.layout.a_2.j(modifier2);
            if (!hasValidApplier) {
                q.b_2.q();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.o(factory1);
            } else {
                $composer.o0();
            }
            g6_2.p($composer, columnPolicy2, setMeasurePolicy);
            g6_2.p($composer, context6, setCompositionLocals);
            if ($composer.O || !i8.a_2.b($composer.P(), compositeKeyHash6)) {
                w5.a_2.x(compositeKeyHash6, $composer, compositeKeyHash6, setCompositeKeyHash);
            }
            w5.a_2.y(0, materializerOf6, new W.N0_2($composer), $composer, 2058660585);

            // Scrollable list with the filter options
            modifier2 = androidx.compose.foundation.layout.d_2.t(emptyModifier);
            i0.e_2 listAlignment = i0.a_2.U;
            // This 5 is used for all four sides of the list's content padding and again for the
            // button row's padding.
            float padding = 5;
            D.a0_2 contentPadding = new D.a0_2(padding, padding, padding, padding);
            ProductViewModel productViewModel = this.$productViewModel;
            W.g0_2 selectedSort = this.$selectedSort;
            W.g0_2 selectedBrand = this.$selectedBrand;

            // The list content receives sort, brand and view model in that order; the flag words
            // 196998 and 218 are passed through to `q.a_2.a` as given.
            q.a_2.a(
                    modifier2,
                    null,
                    contentPadding,
                    false,
                    null,
                    listAlignment,
                    null,
                    false,
                    new ProductListLazyContent(selectedSort, selectedBrand, productViewModel),
                    $composer,
                    196998,
                    218
            );
            // This ends the inner column that holds only the list, so the next row is placed after
            // it inside the panel column.
            w5.a_2.B($composer, false, true, false, false);

            // The button row is full width, 45 high and padded by the same 5 as the list.
            modifier2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(emptyModifier,
                    1.0F), 45), padding);
            $composer.Z(693286680);
            B0.M_2 rowPolicy2 = D.g0_2.a(rowPlacement, top, $composer);
            $composer.Z(-1323940314);
            int compositeKeyHash7 = $composer.P;
            W.r0_2 context7 = $composer.p();
            e0.c_2 materializerOf7 = androidx.compose.ui.layout.a_2.j(modifier2);
            if (!hasValidApplier) {
                q.b_2.q();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.o(factory1);
            } else {
                $composer.o0();
            }
            g6_2.p($composer, rowPolicy2, setMeasurePolicy);
            g6_2.p($composer, context7, setCompositionLocals);
            if ($composer.O || !i8.a_2.b($composer.P(), compositeKeyHash7)) {
                w5.a_2.x(compositeKeyHash7, $composer, compositeKeyHash7, setCompositeKeyHash);
            }
            w5.a_2.y(0, materializerOf7, new W.N0_2($composer), $composer, 2058660585);

            // Filter button, colored by the expanded state
            i0.p_2 modifier3 = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
            $composer.Z(-1757215896);
            // The button's handler is remembered under its own key with tag 17, rebuilt under the
            // same changed-or-empty rule as the area handler, and still wraps the same dismiss
            // callback.
            boolean changed2 = $composer.i(filterDismiss);
            Object rememberedValue2 = $composer.P();
            r9.a_2 clickHandler = (r9.a_2) (changed2 || rememberedValue2 == empty
                    ? w5.a_2.j(17, filterDismiss, $composer) : rememberedValue2);
            $composer.t(false);

            // The click is applied before the background. The expanded flag is read here, so
            // toggling it picks `activeColor` when true and `inactiveColor` when false on the next
            // run.
            modifier2 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.n(modifier3, clickHandler),
                    ((Boolean) this.$isFilterExpanded.getValue()).booleanValue() ? ColorsHolder.activeColor : ColorsHolder.inactiveColor,
                    K.f_2.b(10));

            i0.f_2 buttonAlignment = i0.a_2.R;
            D.f_2 buttonArrangement = D.m_2.e;
            $composer.Z(693286680);
            // Unlike the other rows, this one uses arrangement `m_2.e` and alignment `R` to place
            // the label.
            B0.M_2 rowPolicy3 = D.g0_2.a(buttonArrangement, buttonAlignment, $composer);
            $composer.Z(-1323940314);
            int compositeKeyHash8 = $composer.P;
            W.r0_2 context8 = $composer.p();
            e0.c_2 materializerOf8 = androidx.compose.ui.layout.a_2.j(modifier2);
            if (!hasValidApplier) {
                q.b_2.q();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.o(factory1);
            } else {
                $composer.o0();
            }
            g6_2.p($composer, rowPolicy3, setMeasurePolicy);
            g6_2.p($composer, context8, setCompositionLocals);
            if ($composer.O || !i8.a_2.b($composer.P(), compositeKeyHash8)) {
                w5.a_2.x(compositeKeyHash8, $composer, compositeKeyHash8, setCompositeKeyHash);
            }
            w5.a_2.y(0, materializerOf8, new W.N0_2($composer), $composer, 2058660585);

            // The label gets an offset of 8 in the first of four values, with the other three at
            // zero.
            i0.p_2 adjustedModifier = androidx.compose.foundation.layout.a_2.u(emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14);
            String stringResource = C9.A_2.z(R.string.s_filter, $composer);
            long fontSize = C9.A_2.r(14);
            O0.v_2 fontFamily = AppFonts.mainFontFamily;

            // The filter text takes the localized `s_filter` string, size 14, weight `D_2.P`, the
            // main font and the panel background color.
            O.g3_2.c(
                    stringResource,
                    adjustedModifier,
                    background,
                    fontSize,
                    null,
                    O0.D_2.P,
                    fontFamily,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    1772976,
                    0,
                    130960
            );
            // Six closings are needed because six nodes remain open at this point: the button row,
            // the padded row, the panel column, the box, the split row and the outer column.
            // Removing or adding one unbalances the composer.
            w5.a_2.B($composer, false, true, false, false);
            w5.a_2.B($composer, false, true, false, false);
            w5.a_2.B($composer, false, true, false, false);
            w5.a_2.B($composer, false, true, false, false);
            w5.a_2.B($composer, false, true, false, false);
            w5.a_2.B($composer, false, true, false, false);
        }
        // Both branches return the same `f9.m_2.a` value.
        return f9.m_2.a;
    }
}
