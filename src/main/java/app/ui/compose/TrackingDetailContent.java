/*
 * Builds a tracking detail card from the TrackingDetail in the shared state: an outer row holds an
 * image area on the left and a column on the right. The column stacks an empty row, an info row of
 * three accent-colored boxes with delivery days, cost price and tracking number, and a footer row
 * with the footer text. The tracking box carries a TrackingToggleAction for the view model. Each
 * of the nine nodes is opened with the same sequence of composer calls and balanced by one
 * w5.a_2.B(composerImpl, false, true, false, false) call, so nodes nest in the order they are
 * opened.
 */
package app.ui.compose;

import app.dashboard.b5_2;
import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.model.reponse.TrackingDetail;
import com.brirovex.garrebex.viewmodel.common.TrackingDetailViewModel;

public final class TrackingDetailContent extends s9.j_2 implements r9.e_2 {
    public final W.g0_2 $detailState$delegate;
    public final TrackingDetailViewModel $trackingViewModel;

    public TrackingDetailContent(W.g0_2 detailState, TrackingDetailViewModel trackingViewModel) {
        super(2);
        this.$detailState$delegate = detailState;
        this.$trackingViewModel = trackingViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        W.r_2 skippingComposer;
        // Example: flags 2 give 2 & 11 = 2, so if G() returns true only U() runs and nothing is
        // built; flags 3 give 3 & 11 = 3 and the card is built.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (W.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            // This bare modifier is the base of every child modifier below.
            i0.m_2 modifier = i0.m_2.b;
            i0.p_2 outerRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            i0.f_2 rowAlignment = i0.a_2.R;
            D.f_2 rowArrangement = D.m_2.e;
            W.r_2 composerImpl = (W.r_2) composer;
            // outer row: image on the left, details column on the right
            composerImpl.Z(693286680);
            B0.M_2 outerRowPolicy = D.g0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            // The key hash is read from the field P before the node starts and later compared with
            // P(); the write through w5.a_2.x happens when O is set or the two differ.
            int outerRowKeyHash = composerImpl.P;
            W.r0_2 outerRowLocals = composerImpl.p();
            // getClass() here only forces a NullPointerException if D0.l_2.c is null; its result
            // is discarded.
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 outerRowContent = androidx.compose.ui.layout.a_2.j(outerRowModifier);
            W.e_2 applier = composerImpl.a;
            // applier is already typed W.e_2, so this test is false only when composerImpl.a is
            // null; the later instanceof checks repeat it for each node.
            boolean hasApplier = applier instanceof W.e_2;
            if (!hasApplier) {
                q.b_2.q();
                // If q.b_2.q() returns, throw null raises a NullPointerException, so no node is
                // built without an applier.
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // The three setters are fetched from D0.k_2 once and reused by all nine nodes, so
            // every node applies policy, then locals, then key hash.
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            g6_2.p(composerImpl, outerRowPolicy, setMeasurePolicy);
            D0.i_2 setLocals = D0.k_2.e;
            g6_2.p(composerImpl, outerRowLocals, setLocals);
            D0.i_2 setKeyHash = D0.k_2.i;
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), outerRowKeyHash)) {
                w5.a_2.x(outerRowKeyHash, composerImpl, outerRowKeyHash, setKeyHash);
            }
            // Every node ends its opening with this call, using a new W.N0_2 wrapper and the same
            // constants 0 and 2058660585.
            w5.a_2.y(0, outerRowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // rowScope feeds D.h0_2.a for the column (factor 1.0, in the outer row) and for the
            // three boxes (1.0, 1.0 and 1.2, in the info row).
            D.i0_2 rowScope = D.i0_2.a;
            i0.p_2 imageRowModifier = androidx.compose.foundation.layout.d_2.n(modifier, 90);
            composerImpl.Z(693286680);
            // The image, spacer and info rows use D.m_2.a with i0.a_2.Q; the outer row, the three
            // boxes and the footer use D.m_2.e with i0.a_2.R, and the column uses D.m_2.e with
            // i0.a_2.U.
            D.d_2 imageRowArrangement = D.m_2.a;
            i0.f_2 imageRowAlignment = i0.a_2.Q;
            B0.M_2 imageRowPolicy = D.g0_2.a(imageRowArrangement, imageRowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int imageRowKeyHash = composerImpl.P;
            W.r0_2 imageRowLocals = composerImpl.p();
            e0.c_2 imageRowContent = androidx.compose.ui.layout.a_2.j(imageRowModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, imageRowPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, imageRowLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), imageRowKeyHash)) {
                w5.a_2.x(imageRowKeyHash, composerImpl, imageRowKeyHash, setKeyHash);
            }
            w5.a_2.y(0, imageRowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            W.n1_2 detailState = this.$detailState$delegate;
            // detailState must hold a non-null TrackingDetail with a non-null tracking cargo: this
            // is the first of five such reads, and a null at either step throws
            // NullPointerException.
            String imagePath = ((TrackingDetail) detailState.getValue()).getTracking_cargo().getImage_path();
            B0.k_2 contentScale = B0.l_2.b;
            // The image modifier wraps e(modifier, 1.0f) in q with 10, the same call the boxes use
            // with padding 2.
            b5_2.a(imagePath,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 10),
                    null, contentScale, composerImpl, 1573296, 952);
            // Balances the image row, the second node opened.
            w5.a_2.B(composerImpl, false, true, false, false);
            i0.p_2 columnModifier = D.h0_2.a(rowScope, modifier, 1.0f);
            i0.e_2 columnAlignment = i0.a_2.U;
            // Group key -483455358 is used only for the column; all eight rows and boxes use
            // 693286680.
            composerImpl.Z(-483455358);
            B0.M_2 columnPolicy = D.x_2.a(rowArrangement, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            W.r0_2 columnLocals = composerImpl.p();
            e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(applier instanceof W.e_2)) {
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
            g6_2.p(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnKeyHash)) {
                w5.a_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            w5.a_2.y(0, columnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            D.z_2 columnScope = D.z_2.a;
            // The spacer, info and footer rows each get D.y_2.a factor 1.0 in the column, so all
            // three receive equal factors.
            i0.p_2 spacerRowModifier = androidx.compose.foundation.layout.d_2.g(D.y_2.a(columnScope, modifier, 1.0f), 1.0f);
            composerImpl.Z(693286680);
            B0.M_2 spacerRowPolicy = D.g0_2.a(imageRowArrangement, imageRowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int spacerRowKeyHash = composerImpl.P;
            W.r0_2 spacerRowLocals = composerImpl.p();
            e0.c_2 spacerRowContent = androidx.compose.ui.layout.a_2.j(spacerRowModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, spacerRowPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, spacerRowLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), spacerRowKeyHash)) {
                w5.a_2.x(spacerRowKeyHash, composerImpl, spacerRowKeyHash, setKeyHash);
            }
            w5.a_2.y(0, spacerRowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // The spacer row is balanced straight after opening, with no children, so it only
            // contributes through its modifier.
            w5.a_2.B(composerImpl, false, true, false, false);
            i0.p_2 infoRowModifier = androidx.compose.foundation.layout.d_2.g(D.y_2.a(columnScope, modifier, 1.0f), 1.0f);
            composerImpl.Z(693286680);
            B0.M_2 infoRowPolicy = D.g0_2.a(imageRowArrangement, imageRowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int infoRowKeyHash = composerImpl.P;
            W.r0_2 infoRowLocals = composerImpl.p();
            e0.c_2 infoRowContent = androidx.compose.ui.layout.a_2.j(infoRowModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, infoRowPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, infoRowLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), infoRowKeyHash)) {
                w5.a_2.x(infoRowKeyHash, composerImpl, infoRowKeyHash, setKeyHash);
            }
            w5.a_2.y(0, infoRowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // Each box builds the same chain: its factor in the info row, q with padding 2, then
            // the accent background with corner 5 from K.f_2.b; only the tracking box adds a click
            // action between the padding and the background.
            i0.p_2 deliveryWeighted = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 1.0f);
            float padding = 2;
            i0.p_2 deliveryPadded = androidx.compose.foundation.layout.a_2.q(deliveryWeighted, padding);
            long boxColor = AppColors.Accent;
            float cornerRadius = 5;
            i0.p_2 deliveryBoxModifier = androidx.compose.foundation.a_2.f(deliveryPadded, boxColor, K.f_2.b(cornerRadius));
            composerImpl.Z(693286680);
            B0.M_2 deliveryBoxPolicy = D.g0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int deliveryKeyHash = composerImpl.P;
            W.r0_2 deliveryLocals = composerImpl.p();
            e0.c_2 deliveryContent = androidx.compose.ui.layout.a_2.j(deliveryBoxModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, deliveryBoxPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, deliveryLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), deliveryKeyHash)) {
                w5.a_2.x(deliveryKeyHash, composerImpl, deliveryKeyHash, setKeyHash);
            }
            w5.a_2.y(0, deliveryContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // The three box texts share color o0.u_2.f, size C9.A_2.r(12), weight O0.D_2.M and
            // AppTypography.Body; the first style assigns fontWeight and fontFamily so the later
            // two styles and the footer reuse them.
            i0.p_2 deliveryTextModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
            String deliveryDays = ((TrackingDetail) detailState.getValue()).getTracking_cargo().getDelivery_days();
            int colorKey = o0.u_2.k;
            long textColor = o0.u_2.f;
            O0.D_2 fontWeight;
            O0.v_2 fontFamily;
            app.dashboard.U_2.l(deliveryTextModifier, deliveryDays, textColor, 3,
                    new J0.F_2(0L, C9.A_2.r(12), fontWeight = O0.D_2.M, null, fontFamily = AppTypography.Body, null, 0, 0L, 16777177),
                    C9.A_2.r(10), 0, null, composerImpl, 196998, 192);
            // Balances the delivery box before the cost box opens.
            w5.a_2.B(composerImpl, false, true, false, false);
            i0.p_2 costBoxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.q(D.h0_2.a(rowScope,
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 1.0f), padding), boxColor, K.f_2.b(cornerRadius));
            composerImpl.Z(693286680);
            B0.M_2 costBoxPolicy = D.g0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int costKeyHash = composerImpl.P;
            W.r0_2 costLocals = composerImpl.p();
            e0.c_2 costContent = androidx.compose.ui.layout.a_2.j(costBoxModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, costBoxPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, costLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), costKeyHash)) {
                w5.a_2.x(costKeyHash, composerImpl, costKeyHash, setKeyHash);
            }
            w5.a_2.y(0, costContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            app.dashboard.U_2.l(androidx.compose.foundation.layout.d_2.u(modifier, null, 3),
                    ((TrackingDetail) detailState.getValue()).getTracking_cargo().getCost_price(), textColor, 3,
                    new J0.F_2(0L, C9.A_2.r(12), fontWeight, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(10), 0, null, composerImpl,
                    196998, 192);
            w5.a_2.B(composerImpl, false, true, false, false);
            // A new TrackingToggleAction with the view model and 1 is created on every build and
            // handed to n around the padded, weighted modifier.
            i0.p_2 trackingBoxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(D.h0_2.a(rowScope,
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 1.2f), padding), new TrackingToggleAction(this.$trackingViewModel, 1)), boxColor, K.f_2.b(cornerRadius));
            composerImpl.Z(693286680);
            B0.M_2 trackingBoxPolicy = D.g0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int trackingKeyHash = composerImpl.P;
            W.r0_2 trackingLocals = composerImpl.p();
            e0.c_2 trackingContent = androidx.compose.ui.layout.a_2.j(trackingBoxModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, trackingBoxPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, trackingLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), trackingKeyHash)) {
                w5.a_2.x(trackingKeyHash, composerImpl, trackingKeyHash, setKeyHash);
            }
            w5.a_2.y(0, trackingContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // Unlike the other two texts, the tracking number passes 2 in the seventh position and
            // flags 1769862 and 128.
            app.dashboard.U_2.l(androidx.compose.foundation.layout.d_2.u(modifier, null, 3),
                    ((TrackingDetail) detailState.getValue()).getTracking_cargo().getTracking_number(), textColor, 3,
                    new J0.F_2(0L, C9.A_2.r(12), fontWeight, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(10), 2, null, composerImpl,
                    1769862, 128);
            // The first call balances the tracking box, the second the info row.
            w5.a_2.B(composerImpl, false, true, false, false);
            w5.a_2.B(composerImpl, false, true, false, false);
            // The footer row uses the outer row's arrangement and alignment rather than those of
            // the spacer and info rows.
            i0.p_2 footerRowModifier = androidx.compose.foundation.layout.d_2.g(D.y_2.a(columnScope, modifier, 1.0f), 1.0f);
            composerImpl.Z(693286680);
            B0.M_2 footerRowPolicy = D.g0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int footerKeyHash = composerImpl.P;
            W.r0_2 footerLocals = composerImpl.p();
            e0.c_2 footerContent = androidx.compose.ui.layout.a_2.j(footerRowModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, footerRowPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, footerLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), footerKeyHash)) {
                w5.a_2.x(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
            }
            w5.a_2.y(0, footerContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // The footer text gets its own click action, NoOpAction2.INSTANCE_17, on the same
            // u(modifier, null, 3) base as the box texts.
            i0.p_2 clickable = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.u(modifier, null, 3),
                    NoOpAction2.INSTANCE_17);
            String footerText = ((TrackingDetail) detailState.getValue()).getTracking_cargo().getFooter_text();
            long footerFontSize = C9.A_2.r(12);
            // Footer text uses color o0.u_2.b, size 12 and the shared weight and family, with
            // U0.i_2(3) passed in the tenth position.
            U.i1_2.a(footerText, clickable, o0.u_2.b, footerFontSize, null, fontWeight, fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
                    null, composerImpl, 200064, 0, 130448);
            // These three calls balance the footer row, the column and the outer row, in that
            // order, leaving every opened node balanced.
            w5.a_2.B(composerImpl, false, true, false, false);
            w5.a_2.B(composerImpl, false, true, false, false);
            w5.a_2.B(composerImpl, false, true, false, false);
        }
        return f9.m_2.a;
    }
}
