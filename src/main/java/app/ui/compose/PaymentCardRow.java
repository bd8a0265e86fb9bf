/*
 * Emits one credit card row as a tree of six layout nodes: an outer row, a left column holding a
 * title box and an image row, and a right column holding a box with the indicator. Each node
 * follows the same fixed sequence. A group is started, the measure policy is built, and the key
 * hash and local map are read. Then a node is either inserted or reused, the policy, local map and
 * key hash are set, and the content is run. Six w5.a_2.B calls close those six nodes in reverse
 * order, so every added node needs its own matching close.
 */
package app.ui.compose;

import app.dashboard.AppUtils;
import app.checkout.CheckboxIcon;
import app.ui.theme.AppColors;
import app.ui.theme.AppFonts;
import app.dashboard.g6_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Payments;

public final class PaymentCardRow extends s9.j_2 implements r9.e_2 {
    public final Payments.ListData.CreditCartList.Item item;
    public final W.g0_2 state;
    public final int index;

    public PaymentCardRow(Payments.ListData.CreditCartList.Item item, W.g0_2 state, int index) {
        super(2);
        this.item = item;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        W.n_2 composer = (W.n_2) composerArg;
        W.r_2 skippingComposer;
        // The body is skipped only when the changed bits masked with 11 equal 2 and G() returns
        // true. In that case U() runs and nothing is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (W.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            // Row: title and card image on the left, selection indicator on the right
            i0.m_2 modifierCompanion = i0.m_2.b;
            i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.Z(693286680);
            D.d_2 horizontalArrangement = D.m_2.a;
            i0.f_2 verticalAlignment = i0.a_2.Q;
            // The row policy is built from the arrangement and alignment fetched just above; the
            // image row reuses both values, so the two rows are arranged alike.
            B0.M_2 rowMeasurePolicy = D.g0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            // P is read before the node starts; afterwards it is compared with P() to decide
            // whether the key hash must be written again.
            int rowKeyHash = composerImpl.P;
            W.r0_2 rowLocalMap = composerImpl.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // validApplier is computed once and rechecked before each of the six nodes. If the
            // applier is not a W.e_2, q.b_2.q() runs and throw null raises a NullPointerException,
            // so no node is emitted.
            boolean validApplier = composerImpl.a instanceof W.e_2;
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            // Whether o(nodeFactory) or o0() runs depends on O; the same choice is repeated for
            // every later node.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // These three setters are fetched once and reused by all six nodes, so the policy and
            // local map are written on every pass.
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            g6_2.p(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            D0.i_2 setLocalMap = D0.k_2.e;
            g6_2.p(composerImpl, rowLocalMap, setLocalMap);
            D0.i_2 setKeyHash = D0.k_2.i;
            // The key hash is written only when O is set or when P() no longer matches the hash
            // read at the node's start.
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rowKeyHash)) {
                w5.a_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            // The row's content runs with a fresh W.N0_2 around the composer before any child node
            // of the row is started.
            w5.a_2.y(0, rowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 columnModifier = D.h0_2.a(D.i0_2.a, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 1.0f);
            D.f_2 verticalArrangement = D.m_2.e;
            i0.e_2 horizontalAlignment = i0.a_2.U;
            // The left column and the right indicator column share the vertical arrangement and
            // horizontal alignment fetched just above.
            composerImpl.Z(-483455358);
            B0.M_2 columnMeasurePolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            W.r0_2 columnLocalMap = composerImpl.p();
            e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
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
            g6_2.p(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g6_2.p(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnKeyHash)) {
                w5.a_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            w5.a_2.y(0, columnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // Both children of the left column, the title box and the image row, get their
            // modifiers through D.y_2.a with columnScope and 1.0f, so the two are treated alike.
            D.z_2 columnScope = D.z_2.a;
            i0.p_2 titleBoxModifier = D.y_2.a(columnScope, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 1.0f);
            // boxAlignment serves as the title box's alignment and is later passed to loadImage as
            // the image alignment.
            i0.g_2 boxAlignment = i0.a_2.L;
            composerImpl.Z(733328855);
            B0.M_2 titleBoxMeasurePolicy = D.s_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int titleBoxKeyHash = composerImpl.P;
            W.r0_2 titleBoxLocalMap = composerImpl.p();
            e0.c_2 titleBoxContent = androidx.compose.ui.layout.a_2.j(titleBoxModifier);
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
            g6_2.p(composerImpl, titleBoxMeasurePolicy, setMeasurePolicy);
            g6_2.p(composerImpl, titleBoxLocalMap, setLocalMap);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), titleBoxKeyHash)) {
                w5.a_2.x(titleBoxKeyHash, composerImpl, titleBoxKeyHash, setKeyHash);
            }
            w5.a_2.y(0, titleBoxContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 10, 0.0f,
                    0.0f, 0.0f, 14), 1.0f);
            Payments.ListData.CreditCartList.Item card = this.item;
            String title = card.getTitle();
            long titleColor = AppColors.titleColor;
            O0.D_2 fontWeight = O0.D_2.P;
            long fontSize = C9.A_2.r(16);
            O0.v_2 fontFamily = AppFonts.fontFamily;
            // The title style carries size 16, weight O0.D_2.P and AppFonts.fontFamily, and the
            // text uses AppColors.titleColor; the remaining arguments go to U_2.l as given.
            app.dashboard.U_2.l(titleModifier, title, titleColor, 5, new J0.F_2(0L, fontSize, fontWeight, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(16), 4, null,
                    composerImpl, 1769862, 128);
            // Closes the title box before the image row opens, which makes the image row the
            // second child of the left column.
            w5.a_2.B(composerImpl, false, true, false, false);
            i0.p_2 imageRowModifier = D.y_2.a(columnScope, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 1.0f);
            composerImpl.Z(693286680);
            B0.M_2 imageRowMeasurePolicy = D.g0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int imageRowKeyHash = composerImpl.P;
            W.r0_2 imageRowLocalMap = composerImpl.p();
            e0.c_2 imageRowContent = androidx.compose.ui.layout.a_2.j(imageRowModifier);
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
            g6_2.p(composerImpl, imageRowMeasurePolicy, setMeasurePolicy);
            g6_2.p(composerImpl, imageRowLocalMap, setLocalMap);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), imageRowKeyHash)) {
                w5.a_2.x(imageRowKeyHash, composerImpl, imageRowKeyHash, setKeyHash);
            }
            w5.a_2.y(0, imageRowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            String image = card.getImage();
            B0.k_2 contentScale = B0.l_2.b;
            i0.p_2 imageModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.u(modifierCompanion, null, 3),
                    5);
            // Two painters are made from R.drawable.logo, one inline and one held in logoPainter,
            // and they fill separate argument positions of loadImage.
            r0.c_2 logoPainter = K6.a_2.m0(R.drawable.logo, composerImpl);
            AppUtils.loadImage(image, null, imageModifier, K6.a_2.m0(R.drawable.logo, composerImpl), logoPainter, null, boxAlignment, contentScale, null, composerImpl, 805343664, 6, 14816);
            // The first close ends the image row and the second ends the left column, so the
            // indicator column that follows becomes the outer row's second child.
            w5.a_2.B(composerImpl, false, true, false, false);
            w5.a_2.B(composerImpl, false, true, false, false);
            // The indicator column's modifier is built with 80 and the box inside it with 20, both
            // through d_2.n.
            i0.p_2 indicatorColumnModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 80);
            composerImpl.Z(-483455358);
            B0.M_2 indicatorColumnMeasurePolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int indicatorColumnKeyHash = composerImpl.P;
            W.r0_2 indicatorColumnLocalMap = composerImpl.p();
            e0.c_2 indicatorColumnContent = androidx.compose.ui.layout.a_2.j(indicatorColumnModifier);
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
            g6_2.p(composerImpl, indicatorColumnMeasurePolicy, setMeasurePolicy);
            g6_2.p(composerImpl, indicatorColumnLocalMap, setLocalMap);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), indicatorColumnKeyHash)) {
                w5.a_2.x(indicatorColumnKeyHash, composerImpl, indicatorColumnKeyHash, setKeyHash);
            }
            w5.a_2.y(0, indicatorColumnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 indicatorBoxModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20);
            composerImpl.Z(733328855);
            B0.M_2 indicatorBoxMeasurePolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
            composerImpl.Z(-1323940314);
            int indicatorBoxKeyHash = composerImpl.P;
            W.r0_2 indicatorBoxLocalMap = composerImpl.p();
            e0.c_2 indicatorBoxContent = androidx.compose.ui.layout.a_2.j(indicatorBoxModifier);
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
            g6_2.p(composerImpl, indicatorBoxMeasurePolicy, setMeasurePolicy);
            g6_2.p(composerImpl, indicatorBoxLocalMap, setLocalMap);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), indicatorBoxKeyHash)) {
                w5.a_2.x(indicatorBoxKeyHash, composerImpl, indicatorBoxKeyHash, setKeyHash);
            }
            w5.a_2.y(0, indicatorBoxContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The int currently held in state goes to b5.w_2.b, while this row's index travels
            // separately inside a CheckboxIcon built with boxScope and kind 1.
            b5.w_2.b(((Number) this.state.getValue()).intValue(), null, null, "",
                    b5.w_2.m(composerImpl, -1217973209, new CheckboxIcon(this.index, boxScope, 1)), composerImpl, 27648, 6);
            // These three closes end the indicator box, the indicator column and finally the outer
            // row, which balances the six nodes opened above.
            w5.a_2.B(composerImpl, false, true, false, false);
            w5.a_2.B(composerImpl, false, true, false, false);
            w5.a_2.B(composerImpl, false, true, false, false);
        }
        return f9.m_2.a;
    }
}
