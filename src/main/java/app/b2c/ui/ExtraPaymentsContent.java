/*
 * Draws the list held in paymentsState as a full-width column with one outlined row per item. Each
 * row holds three columns: the description, the price, and a make-payment button whose click
 * handler is built with the view model and that row's item. A divider separates consecutive rows.
 * Every column or row goes through the same steps: mark it with Z, derive its measure policy,
 * create or reuse its node, set policy, locals and key hash, emit its content, then issue the
 * matching B calls.
 */
package app.b2c.ui;

import O.g3_2;

import W.N0_2;
import W.n1_2;

import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ExtraPayments;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

/**
 * Built with super(2), the payments state and the view model. The view model is only handed on to
 * each row's ExtraPaymentClickHandler.
 */
public final class ExtraPaymentsContent extends s9.j_2 implements r9.e_2 {
    /**
     * Must hold an ExtraPayments value, or the cast in g throws ClassCastException. getItems() is
     * called again on every loop step, so the bound and each item come from the value current at
     * that read.
     */
    public final W.g0_2 paymentsState;
    public final B2CPackagesViewModel viewModel;

    public ExtraPaymentsContent(W.g0_2 mutableState, B2CPackagesViewModel b2CPackagesViewModel) {
        super(2);
        this.paymentsState = mutableState;
        this.viewModel = b2CPackagesViewModel;
    }

    @Override
    public final Object g(Object obj, Object argChanged) {
        W.r_2 composer = (W.r_2) obj;
        // Skip recomposition when nothing changed
        if ((((Number) argChanged).intValue() & 11) != 2 || !composer.G()) {
            // Every modifier chain below starts from this base, so no row, column or text inherits
            // another's chain.
            i0.m_2 modifier = i0.m_2.b;
            i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f));
            // Every column here is preceded by Z(-483455358) and every row by Z(693286680), each
            // then by Z(-1323940314). New containers must repeat this sequence in the same order.
            composer.Z(-483455358);
            D.e_2 columnArrangement = D.m_2.c;
            i0.e_2 columnAlignment = i0.a_2.T;
            B0.M_2 columnMeasurePolicy = D.x_2.a(columnArrangement, columnAlignment, composer);
            composer.Z(-1323940314);
            // composer.P is captured before the node is set up and is passed later with
            // composer.P() to i8.a_2.b to decide whether w5.a_2.x is needed.
            int columnKeyHash = composer.P;
            W.r0_2 columnLocals = composer.p();
            D0.j_2 columnNodeFactory = D0.k_2.b;
            e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            W.e_2 applier = composer.a;
            // Computed once and reused for every container in every row. Since applier is typed
            // W.e_2, the test is false only when the field is null.
            boolean isApplierValid = applier instanceof W.e_2;
            // On failure q.b_2.q() is called and throw null raises a NullPointerException, so no
            // node is created.
            if (!isApplierValid) {
                q.b_2.q();
                throw null;
            }
            composer.c0();
            // Chooses between composer.o with the node factory and composer.o0(). Every nested
            // container repeats the same two-way choice.
            if (composer.O) {
                composer.o(columnNodeFactory);
            } else {
                composer.o0();
            }
            // The measure policy and then the locals go through their D0.k_2 setters before the
            // key hash, the same order used in every nested container.
            g6_2.p(composer, columnMeasurePolicy, D0.k_2.f);
            g6_2.p(composer, columnLocals, D0.k_2.e);
            D0.i_2 columnKeyHashSetter = D0.k_2.i;
            // w5.a_2.x runs when composer.O is set or when i8.a_2.b(composer.P(), columnKeyHash)
            // returns false.
            if (composer.O || !i8.a_2.b(composer.P(), columnKeyHash)) {
                w5.a_2.x(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
            }
            // Only after this content is emitted, wrapped with a fresh N0_2, are the item rows
            // built.
            w5.a_2.y(0, columnContent, new N0_2(composer), composer, 2058660585);
            composer.Z(-1774076808);
            n1_2 payments = paymentsState;
            // Counted by hand beside the for-each loop, because each row is reread by position and
            // the divider test needs the next position.
            int index = 0;
            // One row per extra payment: description, price and a make-payment button
            for (ExtraPayments.ExtraPaymentsItems item : ((ExtraPayments) payments.getValue()).getItems()) {
                int nextIndex = index + 1;
                if (index < 0) {
                    app.dashboard.I_2.z();
                    throw null;
                }
                // Row content comes from this lookup by index on the current state value, not from
                // the loop variable. Both name the same entry while the list stays unchanged.
                ExtraPayments.ExtraPaymentsItems items = ((ExtraPayments) payments.getValue()).getItems().get(index);
                i0.p_2 rowFillModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
                long rowBackground = AppColors.background;
                // Radius 10 and borderWidth 1 are shared by the row background, the row outline,
                // the button's outline and its background. borderWidth also sizes the divider.
                float cornerRadius = 10;
                i0.p_2 rowBackgroundModifier = androidx.compose.foundation.a_2.f(rowFillModifier, rowBackground, K.f_2.b(cornerRadius));
                float borderWidth = 1;
                int colorMarker = o0.u_2.k;
                // In order, the chain applies full width, AppColors.background with the radius-10
                // shape, a_2.h with width 1 in o0.u_2.b and the same shape, and finally d_2.i with
                // 35.
                i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.h(rowBackgroundModifier, borderWidth,
                        o0.u_2.b, K.f_2.b(cornerRadius)), 35);
                composer.Z(693286680);
                D.d_2 rowArrangement = D.m_2.a;
                i0.f_2 rowAlignment = i0.a_2.Q;
                B0.M_2 rowMeasurePolicy = D.g0_2.a(rowArrangement, rowAlignment, composer);
                composer.Z(-1323940314);
                int rowKeyHash = composer.P;
                W.r0_2 rowLocals = composer.p();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!isApplierValid) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                // Fetched once here and reused for this row and all seven containers nested inside
                // it.
                D0.i_2 measurePolicySetter = D0.k_2.f;
                g6_2.p(composer, rowMeasurePolicy, measurePolicySetter);
                D0.i_2 localsSetter = D0.k_2.e;
                g6_2.p(composer, rowLocals, localsSetter);
                D0.i_2 keyHashSetter = D0.k_2.i;
                if (composer.O || !i8.a_2.b(composer.P(), rowKeyHash)) {
                    w5.a_2.x(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                }
                w5.a_2.y(0, rowContent, new N0_2(composer), composer, 2058660585);
                D.i0_2 rowScope = D.i0_2.a;
                // The description, price and button columns each pass rowScope, d_2.c(modifier,
                // 1.0f) and 1.0f to D.h0_2.a. Keeping the three factors equal keeps the columns
                // alike.
                i0.p_2 descriptionColumnModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 1.0f);
                composer.Z(-483455358);
                D.e_2 itemColumnArrangement = D.m_2.c;
                B0.M_2 descriptionColumnMeasurePolicy = D.x_2.a(itemColumnArrangement, columnAlignment, composer);
                composer.Z(-1323940314);
                int descriptionColumnKeyHash = composer.P;
                W.r0_2 descriptionColumnLocals = composer.p();
                e0.c_2 descriptionColumnContent = androidx.compose.ui.layout.a_2.j(descriptionColumnModifier);
                if (!isApplierValid) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                g6_2.p(composer, descriptionColumnMeasurePolicy, measurePolicySetter);
                g6_2.p(composer, descriptionColumnLocals, localsSetter);
                if (composer.O || !i8.a_2.b(composer.P(), descriptionColumnKeyHash)) {
                    w5.a_2.x(descriptionColumnKeyHash, composer, descriptionColumnKeyHash, keyHashSetter);
                }
                w5.a_2.y(0, descriptionColumnContent, new N0_2(composer), composer, 2058660585);
                D.z_2 columnScope = D.z_2.a;
                // The description and price rows pass 1.5f to D.y_2.a with the column scope, while
                // the button's outer row passes 1.0f.
                i0.p_2 descriptionRowModifier = D.y_2.a(columnScope, androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), 1.5f);
                i0.f_2 innerRowAlignment = i0.a_2.R;
                // Shared by the description row and the button row. The price row swaps in D.m_2.b
                // with the same alignment.
                D.f_2 innerRowArrangement = D.m_2.e;
                composer.Z(693286680);
                B0.M_2 descriptionRowMeasurePolicy = D.g0_2.a(innerRowArrangement, innerRowAlignment, composer);
                composer.Z(-1323940314);
                int descriptionRowKeyHash = composer.P;
                W.r0_2 descriptionRowLocals = composer.p();
                e0.c_2 descriptionRowContent = androidx.compose.ui.layout.a_2.j(descriptionRowModifier);
                if (!isApplierValid) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                g6_2.p(composer, descriptionRowMeasurePolicy, measurePolicySetter);
                g6_2.p(composer, descriptionRowLocals, localsSetter);
                if (composer.O || !i8.a_2.b(composer.P(), descriptionRowKeyHash)) {
                    w5.a_2.x(descriptionRowKeyHash, composer, descriptionRowKeyHash, keyHashSetter);
                }
                w5.a_2.y(0, descriptionRowContent, new N0_2(composer), composer, 2058660585);
                i0.p_2 descriptionModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
                String description = items.getDescription();
                // The same C9.A_2.r(12) size, fontWeight, textColor and fontFamily are reused for
                // the price and the button label, so all three texts in a row match.
                long fontSize = C9.A_2.r(12);
                O0.D_2 fontWeight = O0.D_2.M;
                long textColor = o0.u_2.f;
                O0.v_2 fontFamily = AppTypography.bodyFontFamily;
                g3_2.c(description, descriptionModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null,
                        composer, 200112, 0, 130448);
                // Two B calls follow each text, one for each of the row and column opened around
                // it.
                w5.a_2.B(composer, false, true, false, false);
                w5.a_2.B(composer, false, true, false, false);
                i0.p_2 priceColumnModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 1.0f);
                composer.Z(-483455358);
                B0.M_2 priceColumnMeasurePolicy = D.x_2.a(itemColumnArrangement, columnAlignment, composer);
                composer.Z(-1323940314);
                int priceColumnKeyHash = composer.P;
                W.r0_2 priceColumnLocals = composer.p();
                e0.c_2 priceColumnContent = androidx.compose.ui.layout.a_2.j(priceColumnModifier);
                if (!isApplierValid) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                g6_2.p(composer, priceColumnMeasurePolicy, measurePolicySetter);
                g6_2.p(composer, priceColumnLocals, localsSetter);
                if (composer.O || !i8.a_2.b(composer.P(), priceColumnKeyHash)) {
                    w5.a_2.x(priceColumnKeyHash, composer, priceColumnKeyHash, keyHashSetter);
                }
                w5.a_2.y(0, priceColumnContent, new N0_2(composer), composer, 2058660585);
                i0.p_2 priceRowModifier = D.y_2.a(columnScope, androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), 1.5f);
                D.d_2 priceRowArrangement = D.m_2.b;
                composer.Z(693286680);
                B0.M_2 priceRowMeasurePolicy = D.g0_2.a(priceRowArrangement, innerRowAlignment, composer);
                composer.Z(-1323940314);
                int priceRowKeyHash = composer.P;
                W.r0_2 priceRowLocals = composer.p();
                e0.c_2 priceRowContent = androidx.compose.ui.layout.a_2.j(priceRowModifier);
                if (!isApplierValid) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                g6_2.p(composer, priceRowMeasurePolicy, measurePolicySetter);
                g6_2.p(composer, priceRowLocals, localsSetter);
                if (composer.O || !i8.a_2.b(composer.P(), priceRowKeyHash)) {
                    w5.a_2.x(priceRowKeyHash, composer, priceRowKeyHash, keyHashSetter);
                }
                w5.a_2.y(0, priceRowContent, new N0_2(composer), composer, 2058660585);
                i0.p_2 priceModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
                // The price string is shown exactly as getPrice() returns it, with no formatting
                // here.
                g3_2.c(items.getPrice(), priceModifier, textColor, C9.A_2.r(12), null, fontWeight, fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false,
                        0, 0, null, null, composer, 200112, 0, 130448);
                w5.a_2.B(composer, false, true, false, false);
                w5.a_2.B(composer, false, true, false, false);
                i0.p_2 buttonColumnModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 1.0f);
                composer.Z(-483455358);
                B0.M_2 buttonColumnMeasurePolicy = D.x_2.a(itemColumnArrangement, columnAlignment, composer);
                composer.Z(-1323940314);
                int buttonColumnKeyHash = composer.P;
                W.r0_2 buttonColumnLocals = composer.p();
                e0.c_2 buttonColumnContent = androidx.compose.ui.layout.a_2.j(buttonColumnModifier);
                if (!isApplierValid) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                g6_2.p(composer, buttonColumnMeasurePolicy, measurePolicySetter);
                g6_2.p(composer, buttonColumnLocals, localsSetter);
                if (composer.O || !i8.a_2.b(composer.P(), buttonColumnKeyHash)) {
                    w5.a_2.x(buttonColumnKeyHash, composer, buttonColumnKeyHash, keyHashSetter);
                }
                w5.a_2.y(0, buttonColumnContent, new N0_2(composer), composer, 2058660585);
                i0.p_2 buttonOuterRowModifier = D.y_2.a(columnScope, androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), 1.0f);
                composer.Z(693286680);
                B0.M_2 buttonOuterRowMeasurePolicy = D.g0_2.a(rowArrangement, rowAlignment, composer);
                composer.Z(-1323940314);
                int buttonOuterRowKeyHash = composer.P;
                W.r0_2 buttonOuterRowLocals = composer.p();
                e0.c_2 buttonOuterRowContent = androidx.compose.ui.layout.a_2.j(buttonOuterRowModifier);
                if (!isApplierValid) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                g6_2.p(composer, buttonOuterRowMeasurePolicy, measurePolicySetter);
                g6_2.p(composer, buttonOuterRowLocals, localsSetter);
                if (composer.O || !i8.a_2.b(composer.P(), buttonOuterRowKeyHash)) {
                    w5.a_2.x(buttonOuterRowKeyHash, composer, buttonOuterRowKeyHash, keyHashSetter);
                }
                w5.a_2.y(0, buttonOuterRowContent, new N0_2(composer), composer, 2058660585);
                // Read inside out: start from d_2.e(modifier, 1.0f), pass 5 to layout.a_2.q,
                // attach a new ExtraPaymentClickHandler for this row's item, then add the width-1
                // outline in textColor and AppColors.buttonBackground, both with the radius-10
                // shape.
                i0.p_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0f), 5), new ExtraPaymentClickHandler(viewModel, items)), borderWidth, textColor, K.f_2.b(cornerRadius)), AppColors.buttonBackground, K.f_2.b(cornerRadius));
                composer.Z(693286680);
                B0.M_2 buttonRowMeasurePolicy = D.g0_2.a(innerRowArrangement, innerRowAlignment, composer);
                composer.Z(-1323940314);
                int buttonRowKeyHash = composer.P;
                W.r0_2 buttonRowLocals = composer.p();
                e0.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.j(buttonModifier);
                if (!isApplierValid) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                g6_2.p(composer, buttonRowMeasurePolicy, measurePolicySetter);
                g6_2.p(composer, buttonRowLocals, localsSetter);
                if (composer.O || !i8.a_2.b(composer.P(), buttonRowKeyHash)) {
                    w5.a_2.x(buttonRowKeyHash, composer, buttonRowKeyHash, keyHashSetter);
                }
                w5.a_2.y(0, buttonRowContent, new N0_2(composer), composer, 2058660585);
                i0.p_2 buttonTextModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
                // The label is looked up from R.string.s_make_payment with the composer, so every
                // row shows the same text.
                g3_2.c(C9.A_2.z(R.string.s_make_payment, composer), buttonTextModifier, textColor, C9.A_2.r(12), null, fontWeight, fontFamily, 0L, null,
                        new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130448);
                // Four B calls follow the button label: one each for the button row, its outer
                // row, the button column and the item row opened at the top of this iteration.
                w5.a_2.B(composer, false, true, false, false);
                w5.a_2.B(composer, false, true, false, false);
                w5.a_2.B(composer, false, true, false, false);
                w5.a_2.B(composer, false, true, false, false);
                // Called on every iteration and matched by composer.t(false) below, whether or not
                // a divider is drawn.
                composer.Z(1373191469);
                // Divider under the row
                if (nextIndex < ((ExtraPayments) payments.getValue()).getItems().size()) {
                    // Full width, d_2.i with borderWidth, then AppColors.divider with o0.O_2.a,
                    // passed to layout.a_2.d.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier,
                            1.0f), borderWidth), AppColors.divider, o0.O_2.a), composer);
                }
                composer.t(false);
                index = nextIndex;
            }
            // Matches Z(-1774076808) and the outer column opened before the loop.
            w5.a_2.B(composer, false, false, true, false);
            composer.t(false);
        } else {
            // Reached only when the masked flags equal 2 and composer.G() is true. Nothing is
            // drawn on this pass.
            composer.U();
        }
        // Both branches return f9.m_2.a, so the caller gets the same value whether or not rows
        // were drawn.
        return f9.m_2.a;
    }
}
