/*
 * Draws the shop order detail body. A full-width box wraps a column with a background; the column
 * holds a top bar built from the content callback and the view model. It also holds, when the
 * order in the shared state has any items, a grid whose cells come from OrderGridContent. The same
 * container-opening sequence (group start, applier check, node creation or reuse, policy and
 * locals setters, key-hash update) runs for the box and again for the column, and the closing
 * calls at the end undo that nesting.
 */
package app.ui.compose;

import app.animation.ScreenLambda;

import app.dashboard.g6_2;

import com.brirovex.garrebex.model.reponse.ShopOrdersDetail;
import com.brirovex.garrebex.viewmodel.shop.ShopOrderDetailViewModel;

/** Shop order detail content: a top bar and, when the order has items, a two-column grid of them. */
public final class ShopOrderDetailScreen extends s9.j_2 implements r9.e_2 {
    public final r9.c_2 content;
    public final ShopOrderDetailViewModel viewModel;
    public final W.g0_2 orderState;
    public final X1.r_2 callbacks;

    public ShopOrderDetailScreen(r9.c_2 viewModelConsumerComposable, ShopOrderDetailViewModel shopOrderDetailViewModel, W.g0_2 mutableState2, X1.r_2 navHostController2) {
        super(2);
        this.content = viewModelConsumerComposable;
        this.viewModel = shopOrderDetailViewModel;
        this.orderState = mutableState2;
        this.callbacks = navHostController2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        W.r_2 skippingComposer;
        // Flags 2 give 2 after masking with 0xb, so the body may be skipped when G() allows it.
        // Flags 3 give 3, so the whole screen is emitted.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (W.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            i0.m_2 companion = i0.m_2.b;
            i0.p_2 booleanVal = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            W.r_2 composerImpl = (W.r_2) composer;

            // Outer Box
            composerImpl.Z(733328855);
            B0.M_2 booleanVal2 = D.s_2.c(i0.a_2.H, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            W.r0_2 currentCompositionLocalScope = composerImpl.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 materialized = androidx.compose.ui.layout.a_2.j(booleanVal);
            // Checked once and reused for the column; if it is false, q.b_2.q() runs and null is
            // thrown, so nothing is drawn.
            boolean applier = composerImpl.a instanceof W.e_2;
            if (!applier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            // When O is set, a fresh node is made with nodeFactory; otherwise o0 is called.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            D0.i_2 booleanExt = D0.k_2.f;
            g6_2.p(composerImpl, booleanVal2, booleanExt);
            D0.i_2 localsSetter = D0.k_2.e;
            g6_2.p(composerImpl, currentCompositionLocalScope, localsSetter);
            D0.i_2 defined = D0.k_2.i;
            // The key-hash step runs on a new node or when the stored key differs from
            // compositeKeyHash.
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash)) {
                w5.a_2.x(compositeKeyHash, composerImpl, compositeKeyHash, defined);
            }
            w5.a_2.y(0, materialized, new W.N0_2(composerImpl), composerImpl, 2058660585);

            // Column with background
            i0.p_2 savedStateHandle = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), o0.u_2.f, o0.O_2.a);
            D.e_2 horizontal = D.m_2.c;
            i0.e_2 vertical = i0.a_2.U;
            composerImpl.Z(-483455358);
            B0.M_2 columnPolicy = D.x_2.a(horizontal, vertical, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash2 = composerImpl.P;
            W.r0_2 currentCompositionLocalScope2 = composerImpl.p();
            e0.c_2 materialized2 = androidx.compose.ui.layout.a_2.j(savedStateHandle);
            if (!applier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, columnPolicy, booleanExt);
            g6_2.p(composerImpl, currentCompositionLocalScope2, localsSetter);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash2)) {
                w5.a_2.x(compositeKeyHash2, composerImpl, compositeKeyHash2, defined);
            }
            // Unlike the box, the column runs its materialized modifier content directly and then
            // opens the 2058660585 group itself.
            materialized2.f(new W.N0_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            ShopOrderDetailViewModel DashboardUi = this.viewModel;
            // The top bar gets a ScreenLambda that holds the content callback, the selector 18 and
            // the view model, wrapped under the fixed key -1676378164.
            app.dashboard.E4_2.p(0L, 0.0F, b5.w_2.m(composerImpl, -1676378164, new ScreenLambda(this.content, 18, DashboardUi)), composerImpl, 384, 3);
            // This group wraps the conditional grid, so the grid's presence can change between
            // draws.
            composerImpl.Z(739715310);
            W.g0_2 ene = this.orderState;
            // Reads the order on every draw; an empty items list draws no grid, while a null
            // order, item or items list throws NullPointerException.
            if (!((ShopOrdersDetail) ene.getValue()).getItem().getItems().isEmpty()) {
                i0.p_2 aspectRatio = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 3, 0.0F, 0.0F, 13), 1.0F);
                F.a_2 product = new F.a_2(2);
                // The same value 5 fills all four arguments of D.a0_2.
                float certaintyOf = 5;
                // Each cell is built by OrderGridContent from the order state, the callbacks and
                // the view model.
                s9.i_2.b(product, aspectRatio, null, new D.a0_2(certaintyOf, certaintyOf, certaintyOf, certaintyOf), false, null, null, null, false,
                        new OrderGridContent(ene, this.callbacks, DashboardUi), composerImpl, 3120, 500);
            }
            // The two B calls and t(false) close the groups opened above, in reverse order.
            w5.a_2.B(composerImpl, false, false, true, false);
            w5.a_2.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return f9.m_2.a;
    }
}
