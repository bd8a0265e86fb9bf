/*
 * Draws the total-price line at a given index of a lazy list. The current orders value is read
 * from the shared state, its total prices list is indexed, and a column is emitted holding a
 * full-width row with the title and the text value, followed by a divider. The same
 * container-opening sequence runs twice, once for the column and once for the row.
 */
package app.ui.compose;

import app.dashboard.g6_2;

import com.brirovex.garrebex.model.reponse.OrdersPaymentAwaitingOrders;
import com.brirovex.garrebex.model.reponse.TotalPrices;

import java.util.AbstractList;

/** Lazy list item showing one total price line (title and value) followed by a divider. */
public final class OrderTotalPriceItem extends s9.j_2 implements r9.g_2 {
    public final W.g0_2 ordersState;

    public OrderTotalPriceItem(W.g0_2 mutableState2) {
        super(4);
        this.ordersState = mutableState2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        // Position in the list; it also picks the entry from total prices below.
        int index = ((Number) obj2).intValue();
        W.n_2 composer = (W.n_2) obj3;
        // Change flags from the caller. Worked case: with flags 0x80, bit group 0x70 is empty, so
        // 32 or 16 is ORed in depending on e(index). 0x90 masked with 0x2d1 gives 144, so the item
        // may be skipped. 0xA0 gives 0x80, which forces a redraw.
        int certaintyOf = ((Number) obj4).intValue();
        i8.a_2.h("$this$items", items);
        W.r_2 skippingComposer;
        // Skip recomposition when the index is unchanged and the composer allows skipping
        if ((((certaintyOf & 0x70) == 0 ? certaintyOf | (((W.r_2) composer).e(index) ? 32 : 16) : certaintyOf) & 0x2d1) == 144
                && (skippingComposer = (W.r_2) composer).G()) {
            // Skip path: nothing is emitted and the state is not read.
            skippingComposer.U();
        } else {
            OrdersPaymentAwaitingOrders value = (OrdersPaymentAwaitingOrders) this.ordersState.getValue();
            AbstractList totalPrices;
            // A null orders value leaves totalPrices null, and that null is passed to i8.a_2.e
            // before any element is read.
            if (value != null) {
                totalPrices = value.getTotal_prices();
            } else {
                totalPrices = null;
            }
            i8.a_2.e(totalPrices);
            // The index must be below the size of total prices, or get throws
            // IndexOutOfBoundsException; the caller's item count has to match this list.
            TotalPrices.TotalPrice price = (TotalPrices.TotalPrice) totalPrices.get(index);
            W.r_2 composerImpl = (W.r_2) composer;

            // Column
            composerImpl.Z(-483455358);
            i0.m_2 companion = i0.m_2.b;
            B0.M_2 booleanVal = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            W.r0_2 currentCompositionLocalScope = composerImpl.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 materialized = androidx.compose.ui.layout.a_2.j(companion);
            // Computed once here and reused for the row check below. When it is false, q.b_2.q()
            // is called and null is thrown, so no layout is emitted.
            boolean applier = composerImpl.a instanceof W.e_2;
            if (!applier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            // With flag O set, a new node is made through nodeFactory; otherwise o0 is called
            // instead.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            D0.i_2 booleanExt = D0.k_2.f;
            g6_2.p(composerImpl, booleanVal, booleanExt);
            D0.i_2 localsSetter = D0.k_2.e;
            g6_2.p(composerImpl, currentCompositionLocalScope, localsSetter);
            D0.i_2 defined = D0.k_2.i;
            // The key-hash step runs when O is set or when the stored value differs from
            // compositeKeyHash, so an unchanged key is not written again.
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash)) {
                w5.a_2.x(compositeKeyHash, composerImpl, compositeKeyHash, defined);
            }
            w5.a_2.y(0, materialized, new W.N0_2(composerImpl), composerImpl, 2058660585);

            // Row holding the title and the value
            i0.p_2 booleanVal1 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            D.d_2 startArrangement = D.m_2.a;
            i0.f_2 rowMeasurer = i0.a_2.R;
            composerImpl.Z(693286680);
            B0.M_2 booleanVal2 = D.g0_2.a(startArrangement, rowMeasurer, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash2 = composerImpl.P;
            W.r0_2 currentCompositionLocalScope2 = composerImpl.p();
            e0.c_2 materialized2 = androidx.compose.ui.layout.a_2.j(booleanVal1);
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
            g6_2.p(composerImpl, booleanVal2, booleanExt);
            g6_2.p(composerImpl, currentCompositionLocalScope2, localsSetter);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash2)) {
                w5.a_2.x(compositeKeyHash2, composerImpl, compositeKeyHash2, defined);
            }
            w5.a_2.y(0, materialized2, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 booleanVal3 = D.h0_2.a(D.i0_2.a, companion, 1.0F);
            String title = price.getTitle();
            // Both texts use the same size from C9.A_2.r(16) and the same color, textColor.
            long fontSize = C9.A_2.r(16);
            O0.D_2 titleWeight = O0.D_2.P;
            long textColor = o0.u_2.b;
            // The title and the value differ only in weight (P versus Q), in the U0.i_2 argument
            // (5 versus 6) and in the trailing flag masks.
            U.i1_2.a(title, booleanVal3, textColor, fontSize, null, titleWeight, null, 0L, null, new U0.i_2(5), 0L, 2, false, 0, 0, null, null, composerImpl, 200064, 48, 128464);
            U.i1_2.a(price.getText_value(), null, textColor, C9.A_2.r(16), null, O0.D_2.Q, null, 0L, null, new U0.i_2(6), 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130514);
            // The first B call comes after the row's two texts and the second after the divider,
            // so the nesting opened above is closed in reverse order.
            w5.a_2.B(composerImpl, false, true, false, false);
            // The divider reuses textColor, so it matches both texts.
            app.dashboard.X_2.c(null, textColor, 1, 0.0F, composerImpl, 432, 9);
            w5.a_2.B(composerImpl, false, true, false, false);
        }
        return f9.m_2.a;
    }
}
