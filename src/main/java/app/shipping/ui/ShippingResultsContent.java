/*
 * Builds a full-width layout of shipping results: an optional grid of product items, then a
 * clickable row sized with 40 that holds a label and an arrow box. The grid appears only when the
 * view model's productItems list is not empty, and its height argument is itemCount times
 * itemSize. A click on the row runs ShippingCalculatorAction 0, which flips isDomestic. On the
 * next pass that same flag picks both the label text and the arrow rotation, so one click changes
 * both together. Nodes are begun in the order column, row, arrow box and closed by three matching
 * calls at the end.
 */
package app.shipping.ui;

import O.g3_2;
import O.j1_2;

import W.N0_2;
import W.a1_2;

import app.dashboard.g6_2;

import colors.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;

import grid.ShippingResultsGridContent;

import java.util.Collection;

/**
 * Column with the grid of shipping results (when there are any) and a clickable row that
 * switches between the "more" and "less" view, with a rotating arrow.
 */
public final class ShippingResultsContent extends s9.j_2 implements r9.e_2 {
    /**
     * Read for productItems and isDomestic, and handed to both the grid content and the click
     * action.
     */
    public final ShippingCalculatorViewModel $this_with;
    /**
     * Multiplied by $itemCount for the grid height and also passed to ShippingResultsGridContent.
     */
    public final float $itemSize;
    /**
     * Converted to float before the multiplication; a count of 0 makes the product 0.
     */
    public final int $itemCount;

    public ShippingResultsContent(ShippingCalculatorViewModel shippingCalculatorViewModel, float f, int i) {
        super(2);
        this.$this_with = shippingCalculatorViewModel;
        this.$itemSize = f;
        this.$itemCount = i;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        W.n_2 composer = (W.n_2) composerArg;
        W.r_2 skippingComposer;
        // Nothing changed and the composer allows skipping: reuse the previous composition.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (W.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            i0.m_2 modifier = i0.m_2.b;
            // The column receives NoOpCallback.EMPTY_ACTION_1 through the same a_2.n call that
            // gives the toggle row its ShippingCalculatorAction.
            i0.p_2 columnModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.g(modifier,
                    1.0F), null, 3), NoOpCallback.EMPTY_ACTION_1);
            W.r_2 composerImpl = (W.r_2) composer;

            // Column layout node
            composerImpl.Z(-483455358);
            B0.M_2 columnPolicy = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHashKey = composerImpl.P;
            W.r0_2 columnLocalMap = composerImpl.p();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // Checked once and reused for the row and the arrow box, which throw the same way when
            // it is false.
            boolean validApplier = composerImpl.a instanceof W.e_2;
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
            D0.i_2 setLocalMap = D0.k_2.e;
            g6_2.p(composerImpl, columnLocalMap, setLocalMap);
            D0.i_2 setCompositeKeyHash = D0.k_2.i;
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnHashKey)) {
                w5.a_2.x(columnHashKey, composerImpl, columnHashKey, setCompositeKeyHash);
            }
            w5.a_2.y(0, columnContent, new N0_2(composerImpl), composerImpl, 2058660585);

            // Results grid, sized to item count times item size
            composerImpl.Z(-2053067246);
            ShippingCalculatorViewModel model = $this_with;
            // With an empty list nothing is emitted inside this group, and the toggle row becomes
            // the column's first child.
            if (!((Collection) model.productItems.getValue()).isEmpty()) {
                i0.p_2 gridPadding = androidx.compose.foundation.layout.a_2.q(modifier, 5);
                float itemCount = $itemCount;
                float itemSize = $itemSize;
                // Example: itemCount 3 and itemSize 60.0F give 180.0F, applied on top of the
                // padding modifier built with 5.
                i0.p_2 gridModifier = androidx.compose.foundation.layout.d_2.i(gridPadding, itemCount * itemSize);
                s9.i_2.b(new F.a_2(4), gridModifier, null, null, false, null, null, null, false, new ShippingResultsGridContent(model, itemSize, 2), composerImpl,
                        0, 508);
            }
            // Runs whether or not the grid was emitted, pairing with the group call made before
            // the condition; both must stay outside the if.
            composerImpl.t(false);

            // Clickable toggle row
            i0.p_2 toggleWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            // The value 40 sizes the row here and, further down, the arrow box as well.
            float toggleHeight = 40;
            i0.p_2 toggleModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.i(toggleWidth, toggleHeight),
                    new ShippingCalculatorAction(model, 0));
            i0.f_2 rowAlignment = i0.a_2.R;
            D.d_2 horizontalArrangement = D.m_2.a;
            composerImpl.Z(693286680);
            B0.M_2 rowPolicy = D.g0_2.a(horizontalArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rowHashKey = composerImpl.P;
            W.r0_2 rowLocalMap = composerImpl.p();
            e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(toggleModifier);
            // Reuses the applier check made for the column; nothing between the two checks changes
            // it.
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, rowPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rowHashKey)) {
                w5.a_2.x(rowHashKey, composerImpl, rowHashKey, setCompositeKeyHash);
            }
            w5.a_2.y(0, rowContent, new N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.q(D.h0_2.a(D.i0_2.a,
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 1.0F), 5);
            a1_2 isDomestic = model.isDomestic;
            // True shows the s_more_show string and false shows s_less_show; each branch has its
            // own key for g5.c_2.n.
            String label = ((Boolean) isDomestic.getValue()).booleanValue()
                    ? g5.c_2.n(composerImpl, 764100632, R.string.s_more_show, composerImpl, false)
                    : g5.c_2.n(composerImpl, 764100735, R.string.s_less_show, composerImpl, false);
            // The label and the arrow share this colour.
            long textColor = o0.u_2.b;
            g3_2.c(label, labelModifier, textColor, C9.A_2.r(15), null, O0.D_2.P, AppTypography.FONT_FAMILY, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200064, 0, 130448);

            // Arrow box, rotated by 180 degrees while the toggle is on
            i0.p_2 arrowModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), toggleHeight);
            composerImpl.Z(693286680);
            B0.M_2 arrowPolicy = D.g0_2.a(horizontalArrangement, i0.a_2.Q, composerImpl);
            composerImpl.Z(-1323940314);
            int arrowHashKey = composerImpl.P;
            W.r0_2 arrowLocalMap = composerImpl.p();
            e0.c_2 arrowContent = androidx.compose.ui.layout.a_2.j(arrowModifier);
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, arrowPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, arrowLocalMap, setLocalMap);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), arrowHashKey)) {
                w5.a_2.x(arrowHashKey, composerImpl, arrowHashKey, setCompositeKeyHash);
            }
            w5.a_2.y(0, arrowContent, new N0_2(composerImpl), composerImpl, 2058660585);
            // The rotation is 180.0F when isDomestic is true and 0.0F when it is false. It reads
            // the same state as the label in the same pass, so the arrow and the text always
            // change on one click.
            j1_2.a(K6.a_2.m0(R.drawable.ic_expand_less_24, composerImpl), "Expandable Arrow",
                    androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.q(modifier, 10),
                    ((Boolean) isDomestic.getValue()).booleanValue() ? 180.0F : 0.0F), textColor, composerImpl, 3128, 0);
            // These three identical calls match the arrow box, toggle row and column begun above,
            // innermost first. Adding or removing a node needs a matching change here.
            w5.a_2.B(composerImpl, false, true, false, false);
            w5.a_2.B(composerImpl, false, true, false, false);
            w5.a_2.B(composerImpl, false, true, false, false);
        }
        // Both the skip path and the full path return the unit value f9.m_2.a.
        return f9.m_2.a;
    }
}
