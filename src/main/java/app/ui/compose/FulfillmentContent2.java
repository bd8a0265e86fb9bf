/*
 * Draws one part of a fulfillment screen, chosen by section at construction. Section 0 is a line
 * naming the selected customer, section 1 is a full-width row holding a card and an icon button,
 * and any other value is a column of total quantity and total price rows. Section 1 nests a second
 * instance built with section 0 as the card's content, so the customer line is drawn through that
 * instance's g. All data is read from the view model's customerItems and fulfillmentPackage state
 * on each render; nothing is kept between calls.
 */
package app.ui.compose;

import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.CustomerItems;
import com.brirovex.garrebex.model.request.FulfillmentsCreatePackage;
import com.brirovex.garrebex.model.request.RowInfos;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;

/**
 * A two-argument callable: g unpacks the composer and the int flags, hands them to renderSection
 * and returns f9.m_2.a.
 */
public final class FulfillmentContent2 extends s9.j_2 implements r9.e_2 {
    /**
     * Selects the switch branch in renderSection; any value other than 0 or 1 gives the totals
     * layout, and the constructor does not check the range.
     */
    public final int section;
    public final FullfilmentViewModel viewModel;

    public FulfillmentContent2(FullfilmentViewModel viewModel, int section) {
        super(2);
        this.section = section;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object o, Object o2) {
        // o must be a W.n_2 and o2 a Number, or the casts throw ClassCastException; a null o2
        // throws NullPointerException at intValue.
        renderSection((W.n_2) o, ((Number) o2).intValue());
        return f9.m_2.a;
    }

    // Section 0: selected customer label, 1: customer card with action button, other: quantity and price totals.
    public final void renderSection(W.n_2 composer, int changed) {
        // These four values are shared by all branches; modifier is the base that every modifier
        // chain below starts from.
        D.i0_2 rowScope = D.i0_2.a;
        i0.f_2 verticalAlignment = i0.a_2.Q;
        Integer zero = 0;
        i0.m_2 modifier = i0.m_2.b;

        switch (section) {
            case 0: {
                // 0xb keeps bits 0, 1 and 3 of changed, and only a result of exactly 2 consults
                // G(); if G() is true, U() runs and nothing is drawn. Example: changed 2 or 6
                // gives 2 and reaches G(), while 3 gives 3 and 10 gives 10, so those always draw.
                if ((changed & 0xb) == 2 && ((W.r_2) composer).G()) {
                    ((W.r_2) composer).U();
                    return;
                }
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(1546033615);
                // customerItems must hold a non-null value, or getFullname throws
                // NullPointerException; the value is read again for each field below.
                String fullname = ((CustomerItems) viewModel.customerItems.getValue()).getFullname();
                String selectUser;
                // A null or empty fullname falls back to the s_select_user resource. Otherwise
                // yld_code, " - " and fullname are passed in that order, so code "C7" with name
                // "Store" gives the pieces "C7", " - ", "Store".
                if (fullname == null || fullname.length() == 0) {
                    selectUser = C9.A_2.z(R.string.s_select_user, composerImpl);
                } else {
                    selectUser = N.G_2.i(
                            ((CustomerItems) viewModel.customerItems.getValue()).getYld_code(), " - ",
                            ((CustomerItems) viewModel.customerItems.getValue()).getFullname());
                }
                // The string choice sits between Z(1546033615) and this t(false); a change to the
                // choice must stay between the two.
                composerImpl.t(false);
                long white = o0.u_2.b;
                O.g3_2.c(selectUser, androidx.compose.foundation.layout.d_2.u(modifier, null, 3), white, C9.A_2.r(14), null, O0.D_2.P, AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130960);
                break;
            }
            case 1: {
                if ((changed & 0xb) == 2 && ((W.r_2) composer).G()) {
                    ((W.r_2) composer).U();
                    return;
                }
                // Section 1 starts from width factor 1.0 and places the card first and the button
                // column second, in that order.
                i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(693286680);
                // Every nested block in this method repeats one sequence: build a policy, call Z,
                // capture P and p(), check the applier, call o(nodeFactory) or o0() depending on
                // O, write policy and map with g6_2.p, then conditionally write the hash. A new
                // block must follow the same order.
                B0.M_2 measurePolicy = D.g0_2.a(D.m_2.a, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                W.r0_2 localMap = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(rowModifier);
                // Computed once per branch and reused by every nested check below. When it is
                // false, q.b_2.q() runs and throw null raises NullPointerException, so nothing
                // after it is drawn.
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
                g6_2.p(composerImpl, measurePolicy, setMeasurePolicy);
                D0.i_2 setLocalMap = D0.k_2.e;
                g6_2.p(composerImpl, localMap, setLocalMap);
                D0.i_2 setCompositeKeyHash = D0.k_2.i;
                // The hash is written only when O is true or when P() no longer equals the value
                // captured before the block.
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash)) {
                    w5.a_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);

                // spacing (10) feeds both the card's K.f_2.b value and the button column's chain
                // below, so changing it affects both.
                i0.p_2 cardModifier = D.h0_2.a(rowScope,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.q(modifier, 3),
                        1.0F), 1.0F);
                float spacing = 10;
                // The card's content is a new FulfillmentContent2 with section 0 under key
                // -193916087; when that content's g runs it takes case 0, so the customer line is
                // drawn inside the card.
                app.dashboard.X_2.b(cardModifier, K.f_2.b(spacing), 0L, 0L, 5, b5.w_2.m(composerImpl, -193916087, new FulfillmentContent2(viewModel, 0)), composerImpl, 1769472, 28);

                // FulfilmentAction(viewModel, 0) ends the button column's chain, so that action is
                // attached to the whole column, including the size-25 icon inside it.
                i0.p_2 buttonModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), spacing), 30), new FulfilmentAction(viewModel, 0));
                // The column uses D.m_2.e and i0.a_2.U, unlike the row above, which uses D.m_2.a
                // and i0.a_2.Q.
                D.f_2 columnArrangement = D.m_2.e;
                i0.e_2 horizontalAlignment = i0.a_2.U;
                composerImpl.Z(-483455358);
                B0.M_2 columnPolicy = D.x_2.a(columnArrangement, horizontalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash2 = composerImpl.P;
                W.r0_2 localMap2 = composerImpl.p();
                e0.c_2 skippableUpdate2 = androidx.compose.ui.layout.a_2.j(buttonModifier);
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
                g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, localMap2, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash2)) {
                    w5.a_2.x(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl, skippableUpdate2, composerImpl, zero, 2058660585);
                i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 25);
                O.j1_2.b(app.dashboard.B3_2.a(), "", iconModifier, AppColors.iconTint, composerImpl, 3504, 0);
                // Section 1 opened two blocks, the row at Z(693286680) and the column at
                // Z(-483455358), and is followed by exactly two B calls; adding or removing a
                // block changes this count.
                w5.a_2.B(composerImpl, false, true, false, false);
                w5.a_2.B(composerImpl, false, true, false, false);
                break;
            }
            default: {
                if ((changed & 0xb) == 2 && ((W.r_2) composer).G()) {
                    ((W.r_2) composer).U();
                    return;
                }
                // The totals layout nests seven blocks: an outer column, a quantity row and a
                // price row, each row holding a label cell and a value cell.
                i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-483455358);
                // The outer column uses D.m_2.c and i0.a_2.T, which differ from the settings
                // section 1 passes for its button column.
                B0.M_2 measurePolicy = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                W.r0_2 localMap = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(columnModifier);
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
                g6_2.p(composerImpl, measurePolicy, setMeasurePolicy);
                D0.i_2 setLocalMap = D0.k_2.e;
                g6_2.p(composerImpl, localMap, setLocalMap);
                D0.i_2 setCompositeKeyHash = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash)) {
                    w5.a_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);

                // Quantity row
                D.z_2 columnScope = D.z_2.a;
                // Both total rows build this same chain (factor 1.0 from columnScope, spacing,
                // AppColors.boxBackground and K.f_2.b(spacing)); the price row repeats it
                // separately, so style changes must go in both places.
                i0.p_2 weightedRow = D.y_2.a(columnScope, androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 1.0F);
                // spacing is 5 here, not section 1's 10, and it is reused for the row chains and
                // all four text modifiers below.
                float spacing = 5;
                i0.p_2 backgroundModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.q(weightedRow, spacing),
                        AppColors.boxBackground, K.f_2.b(spacing));
                composerImpl.Z(693286680);
                D.d_2 rowArrangement = D.m_2.a;
                B0.M_2 rowPolicy = D.g0_2.a(rowArrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash2 = composerImpl.P;
                W.r0_2 localMap2 = composerImpl.p();
                e0.c_2 skippableUpdate2 = androidx.compose.ui.layout.a_2.j(backgroundModifier);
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
                g6_2.p(composerImpl, localMap2, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash2)) {
                    w5.a_2.x(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl, skippableUpdate2, composerImpl, zero, 2058660585);

                // Label cells pass 1.5 and value cells 1.0 through D.h0_2.a in both rows, keeping
                // the same 1.5 to 1.0 relation for quantity and price.
                i0.p_2 labelCellModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 1.5F);
                // cellAlignment (i0.a_2.R) is shared by all four cells, while the two rows use
                // verticalAlignment (i0.a_2.Q).
                i0.f_2 cellAlignment = i0.a_2.R;
                composerImpl.Z(693286680);
                B0.M_2 labelCellPolicy = D.g0_2.a(rowArrangement, cellAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash3 = composerImpl.P;
                W.r0_2 localMap3 = composerImpl.p();
                e0.c_2 skippableUpdate3 = androidx.compose.ui.layout.a_2.j(labelCellModifier);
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
                g6_2.p(composerImpl, labelCellPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, localMap3, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash3)) {
                    w5.a_2.x(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl, skippableUpdate3, composerImpl, zero, 2058660585);
                i0.p_2 quantityLabelModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifier,
                        null, 3), spacing, 0.0F, 0.0F, 0.0F, 14);
                // The label text comes from the s_total_quantity resource and is drawn with a bold
                // style built from r(14) and the app font family; the value text below uses normal
                // weight.
                String totalQuantityLabel = C9.A_2.z(R.string.s_total_quantity, composerImpl);
                long textColor = o0.u_2.b;
                O0.D_2 bold = O0.D_2.P;
                long fontSize = C9.A_2.r(14);
                O0.v_2 fontFamily = AppTypography.fontFamily;
                app.dashboard.U_2.l(quantityLabelModifier, totalQuantityLabel, textColor, 5, new J0.F_2(0L, fontSize, bold, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(12), 2,
                        null, composerImpl, 1769862, 128);
                // This branch has seven B calls, one for each block it opens; this one follows the
                // quantity label cell.
                w5.a_2.B(composerImpl, false, true, false, false);

                i0.p_2 valueCellModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 1.0F);
                composerImpl.Z(693286680);
                B0.M_2 valueCellPolicy = D.g0_2.a(rowArrangement, cellAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash4 = composerImpl.P;
                W.r0_2 localMap4 = composerImpl.p();
                e0.c_2 skippableUpdate4 = androidx.compose.ui.layout.a_2.j(valueCellModifier);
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
                g6_2.p(composerImpl, valueCellPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, localMap4, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash4)) {
                    w5.a_2.x(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl, skippableUpdate4, composerImpl, zero, 2058660585);
                double totalQuantity = 0;
                // fulfillmentPackage and its row list must be non-null. Every sales_quantity must
                // parse as a double, as in the price loop: a null or blank string throws and
                // aborts the render. An empty list shows 0, and a whole sum shows without a
                // decimal point. Example: "2" and "3" give 5; "2.5" and "3" give 5.5.
                for (RowInfos rowInfos : ((FulfillmentsCreatePackage) viewModel.fulfillmentPackage.getValue()).getRow_infos()) {
                    totalQuantity += Double.parseDouble(rowInfos.getSales_quantity());
                }
                // The rint check picks the long form for whole sums. A sum of 2^63 or more is
                // whole, but the cast saturates, so 1e19 shows 9223372036854775807, and a "NaN"
                // quantity gives NaN, which fails the equality and shows "NaN".
                String totalQuantityText = totalQuantity == Math.rint(totalQuantity)
                        ? String.valueOf((long) totalQuantity) : String.valueOf(totalQuantity);
                long valueColor = o0.u_2.b;
                i0.p_2 quantityValueModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifier,
                        null, 3), spacing, 0.0F, 0.0F, 0.0F, 14);
                O0.D_2 normal = O0.D_2.M;
                long valueFontSize = C9.A_2.r(14);
                O0.v_2 valueFontFamily = AppTypography.fontFamily;
                O.g3_2.c(totalQuantityText, quantityValueModifier, valueColor, valueFontSize, null, normal, valueFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        1772976, 0, 130960);
                // These two follow the quantity value cell and then the quantity row, in that
                // order.
                w5.a_2.B(composerImpl, false, true, false, false);
                w5.a_2.B(composerImpl, false, true, false, false);

                // Price row
                i0.p_2 priceRowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.q(D.y_2.a(columnScope,
                        androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 1.0F), spacing), AppColors.boxBackground, K.f_2.b(spacing));
                composerImpl.Z(693286680);
                D.d_2 priceArrangement = D.m_2.a;
                B0.M_2 priceRowPolicy = D.g0_2.a(priceArrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash5 = composerImpl.P;
                W.r0_2 localMap5 = composerImpl.p();
                D0.l_2.c.getClass();
                // nodeFactory2 and the setters below are read again from the same D0.k_2 fields as
                // the first set.
                D0.j_2 nodeFactory2 = D0.k_2.b;
                e0.c_2 skippableUpdate5 = androidx.compose.ui.layout.a_2.j(priceRowModifier);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory2);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 setMeasurePolicy2 = D0.k_2.f;
                g6_2.p(composerImpl, priceRowPolicy, setMeasurePolicy2);
                D0.i_2 setLocalMap2 = D0.k_2.e;
                g6_2.p(composerImpl, localMap5, setLocalMap2);
                D0.i_2 setCompositeKeyHash2 = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash5)) {
                    w5.a_2.x(compositeKeyHash5, composerImpl, compositeKeyHash5, setCompositeKeyHash2);
                }
                w5.a_2.A(composerImpl, skippableUpdate5, composerImpl, zero, 2058660585);

                i0.p_2 priceLabelCellModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 1.5F);
                composerImpl.Z(693286680);
                B0.M_2 priceLabelCellPolicy = D.g0_2.a(priceArrangement, cellAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash6 = composerImpl.P;
                W.r0_2 localMap6 = composerImpl.p();
                e0.c_2 skippableUpdate6 = androidx.compose.ui.layout.a_2.j(priceLabelCellModifier);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory2);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, priceLabelCellPolicy, setMeasurePolicy2);
                g6_2.p(composerImpl, localMap6, setLocalMap2);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash6)) {
                    w5.a_2.x(compositeKeyHash6, composerImpl, compositeKeyHash6, setCompositeKeyHash2);
                }
                w5.a_2.A(composerImpl, skippableUpdate6, composerImpl, zero, 2058660585);
                i0.p_2 priceLabelModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifier,
                        null, 3), spacing, 0.0F, 0.0F, 0.0F, 14);
                String totalPriceLabel = C9.A_2.z(R.string.s_total_price, composerImpl);
                O0.D_2 bold2 = O0.D_2.P;
                long fontSize2 = C9.A_2.r(14);
                // The price label reuses valueColor and valueFontFamily, which hold the same
                // values as the quantity label's textColor and fontFamily, so both labels look
                // alike.
                app.dashboard.U_2.l(priceLabelModifier, totalPriceLabel, valueColor, 5, new J0.F_2(0L, fontSize2, bold2, null, valueFontFamily, null, 0, 0L, 16777177), C9.A_2.r(12), 2,
                        null, composerImpl, 1769862, 128);
                w5.a_2.B(composerImpl, false, true, false, false);

                i0.p_2 priceValueCellModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 1.0F);
                composerImpl.Z(693286680);
                B0.M_2 priceValueCellPolicy = D.g0_2.a(priceArrangement, cellAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash7 = composerImpl.P;
                W.r0_2 localMap7 = composerImpl.p();
                e0.c_2 skippableUpdate7 = androidx.compose.ui.layout.a_2.j(priceValueCellModifier);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory2);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, priceValueCellPolicy, setMeasurePolicy2);
                g6_2.p(composerImpl, localMap7, setLocalMap2);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash7)) {
                    w5.a_2.x(compositeKeyHash7, composerImpl, compositeKeyHash7, setCompositeKeyHash2);
                }
                w5.a_2.A(composerImpl, skippableUpdate7, composerImpl, zero, 2058660585);
                // Total price sums parsed sales_price times parsed sales_quantity for each row,
                // reading fulfillmentPackage again rather than reusing the first loop. Example:
                // price "10.5" with quantity "2" and price "4" with quantity "3" gives 21.0 + 12.0
                // = 33.0. A null or unparsable price throws as the quantity does.
                double totalPrice = 0.0;
                for (RowInfos rowInfos : ((FulfillmentsCreatePackage) viewModel.fulfillmentPackage.getValue()).getRow_infos()) {
                    double quantity = Double.parseDouble(rowInfos.getSales_quantity());
                    totalPrice += Double.parseDouble(rowInfos.getSales_price()) * quantity;
                }
                // Unlike the quantity, the price keeps its decimal form: 33.0 shows as "33.0", and
                // three rows of "0.1" times "1" show 0.30000000000000004.
                String totalPriceText = String.valueOf(totalPrice);
                long priceColor = o0.u_2.b;
                i0.p_2 priceValueModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifier,
                        null, 3), spacing, 0.0F, 0.0F, 0.0F, 14);
                O0.D_2 normal2 = O0.D_2.M;
                O.g3_2.c(totalPriceText, priceValueModifier, priceColor, C9.A_2.r(14), null, normal2, AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 1772976, 0, 130960);
                // These last three follow the price value cell, the price row and the outer
                // column, which accounts for all seven blocks of this branch.
                w5.a_2.B(composerImpl, false, true, false, false);
                w5.a_2.B(composerImpl, false, true, false, false);
                w5.a_2.B(composerImpl, false, true, false, false);
                break;
            }
        }
    }
}
