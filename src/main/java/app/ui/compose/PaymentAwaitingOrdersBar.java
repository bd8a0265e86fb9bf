/*
 * Lays out a row for orders awaiting payment: an arrow that carries a StateUpdateAction over
 * expanded, a column with the first total's title and value read from ordersState, and a payment
 * button whose action is built from filtersState and onItemClick. m receives a float that feeds
 * the arrow's modifier, a Boolean, the composer and an int of flags. The row, column and box are
 * each emitted by the same sequence: check the applier, call o with the node factory when O is set
 * and o0 otherwise, set measure policy, locals and key, then emit content. The class itself writes
 * to none of its three state holders.
 */
package app.ui.compose;

import app.dashboard.ComposeScreensKt;
import app.dashboard.g6_2;
import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.OrdersPaymentAwaitingOrders;
import com.brirovex.garrebex.model.reponse.TotalPrices;

import java.util.ArrayList;

public final class PaymentAwaitingOrdersBar extends s9.j_2 implements r9.g_2 {
    public final W.g0_2 expanded;
    public final W.g0_2 ordersState;
    public final r9.c_2 onItemClick;
    public final W.g0_2 filtersState;

    public PaymentAwaitingOrdersBar(W.g0_2 mutableState, W.g0_2 mutableState2, r9.c_2 actionSlot, W.g0_2 mutableState3) {
        // 4 matches the four arguments m takes.
        super(4);
        this.expanded = mutableState;
        this.ordersState = mutableState2;
        this.onItemClick = actionSlot;
        this.filtersState = mutableState3;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        float floatValue = ((Number) obj).floatValue();
        ((Boolean) obj2).getClass();
        W.n_2 composer = (W.n_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // When none of the bits in 14 are set yet, bit 4 or bit 2 is added from d(floatValue); for
        // example 0 becomes 4 when d returns true.
        if ((intValue & 14) == 0) {
            intValue |= ((W.r_2) composer).d(floatValue) ? 4 : 2;
        }
        // With intValue 130, 130 & 651 is 130, so if G() is true U() is called and nothing is laid
        // out; with 4, 4 & 651 is 0 and the row is built.
        if ((intValue & 651) == 130) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        i0.m_2 modifier = i0.m_2.b;
        // The same 5 goes into the row's padding call and twice into the column's padding calls.
        float spacing = 5;
        i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(modifier,
                0.0F, 0.0F, spacing, 0.0F, 11), 0.0F, 2, 1), 50);
        i0.f_2 verticalAlignment = i0.a_2.R;
        W.r_2 composerImpl = (W.r_2) composer;

        // Row: expand arrow, totals column and payment button
        composerImpl.Z(693286680);
        B0.M_2 rowPolicy = D.g0_2.a(D.m_2.a, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKey = composerImpl.P;
        W.r0_2 rowLocals = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        // Computed once and reused for the column and the box; if composerImpl.a is not a W.e_2,
        // q.b_2.q() runs and, should it return, throw null raises a NullPointerException, so no
        // layout follows.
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
        g6_2.p(composerImpl, rowPolicy, setMeasurePolicy);
        D0.i_2 setLocals = D0.k_2.e;
        g6_2.p(composerImpl, rowLocals, setLocals);
        D0.i_2 setCompositeKey = D0.k_2.i;
        // The key is written when O is set or when P() differs from rowKey per i8.a_2.b, and left
        // alone otherwise; the column and box repeat this with their own keys.
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rowKey)) {
            w5.a_2.x(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        w5.a_2.y(0, rowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
        D.i0_2 rowScope = D.i0_2.a;
        r0.c_2 arrowPainter = K6.a_2.m0(R.drawable.ic_expand_less_24, composerImpl);
        i0.p_2 arrowModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.q(modifier, 3), floatValue);
        composerImpl.Z(175054253);
        // The arrow's action is created only when P() returns the W.m_2.H sentinel and is then
        // stored with l0, so later passes get the same StateUpdateAction; a different expanded
        // holder on a later pass does not replace it.
        Object rememberedToggle = composerImpl.P();
        b5.y_2 empty = W.m_2.H;
        if (rememberedToggle == empty) {
            rememberedToggle = new StateUpdateAction(7, expanded);
            composerImpl.l0(rememberedToggle);
        }
        r9.a_2 onArrowClick = (r9.a_2) rememberedToggle;
        composerImpl.t(false);
        i0.p_2 clickableArrow = androidx.compose.foundation.a_2.n(arrowModifier, onArrowClick);
        // One color serves the arrow, the total value text and the payment button.
        long mainColor = AppColors.primary;
        O.j1_2.a(arrowPainter, "Expandable Arrow", clickableArrow, mainColor, composerImpl, 3128, 0);
        i0.p_2 columnModifier = D.h0_2.a(rowScope,
                androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.s(modifier,
                0.0F, spacing, 1), spacing, 0.0F, 2), 1.0F), 1.0F);

        // Column with the total title and value
        composerImpl.Z(-483455358);
        B0.M_2 columnPolicy = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKey = composerImpl.P;
        W.r0_2 columnLocals = composerImpl.p();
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
        g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
        g6_2.p(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnKey)) {
            w5.a_2.x(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        w5.a_2.y(0, columnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
        i0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
        composerImpl.Z(1243777754);
        W.n1_2 orders = ordersState;
        // ordersState may hold null; that case yields null total prices, which i8.a_2.e receives
        // before size() is called.
        OrdersPaymentAwaitingOrders value = (OrdersPaymentAwaitingOrders) orders.getValue();
        TotalPrices totalPrices;
        if (value != null) {
            totalPrices = value.getTotal_prices();
        } else {
            totalPrices = null;
        }
        i8.a_2.e(totalPrices);
        String title;
        // With at least one total, the title is the first entry's getTitle() from a fresh
        // getValue(); with none, the s_amount_to_be_paid string is used instead.
        if (totalPrices.size() > 0) {
            OrdersPaymentAwaitingOrders current = (OrdersPaymentAwaitingOrders) orders.getValue();
            i8.a_2.e(current);
            title = current.getTotal_prices().get(0).getTitle();
        } else {
            title = C9.A_2.z(R.string.s_amount_to_be_paid, composerImpl);
        }
        composerImpl.t(false);
        // Title and value both use size r(16); the button uses r(14).
        long titleSize = C9.A_2.r(16);
        O0.v_2 fontFamily = AppTypography.fontFamily;
        O0.D_2 fontWeight = O0.D_2.P;
        U.i1_2.a(title, titleModifier, AppColors.textSecondary, titleSize, null, fontWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null,
                composerImpl, 1772976, 0, 130448);
        i0.p_2 valueModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
        // The value text repeats the null handling and reads ordersState afresh; an empty list
        // gives an empty string rather than a resource, so only the title has a fallback label.
        OrdersPaymentAwaitingOrders latest = (OrdersPaymentAwaitingOrders) orders.getValue();
        TotalPrices latestPrices;
        if (latest != null) {
            latestPrices = latest.getTotal_prices();
        } else {
            latestPrices = null;
        }
        i8.a_2.e(latestPrices);
        String textValue;
        if (latestPrices.size() > 0) {
            OrdersPaymentAwaitingOrders refreshed = (OrdersPaymentAwaitingOrders) orders.getValue();
            i8.a_2.e(refreshed);
            textValue = refreshed.getTotal_prices().get(0).getText_value();
        } else {
            textValue = "";
        }
        U.i1_2.a(textValue, valueModifier, mainColor, C9.A_2.r(16), null, fontWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null,
                null, composerImpl, 1772976, 0, 130448);
        // Runs once the column's two texts are emitted and before the box starts; the two
        // identical calls at the end follow the box's content and then the row's.
        w5.a_2.B(composerImpl, false, true, false, false);
        i0.p_2 boxModifier = D.h0_2.a(rowScope,
                androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F)), 1.0F);

        // Box holding the payment button
        composerImpl.Z(733328855);
        B0.M_2 boxPolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKey = composerImpl.P;
        W.r0_2 boxLocals = composerImpl.p();
        e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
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
        g6_2.p(composerImpl, boxPolicy, setMeasurePolicy);
        g6_2.p(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxKey)) {
            w5.a_2.x(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        w5.a_2.y(0, boxContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
        String buttonText = C9.A_2.z(R.string.s_make_payment, composerImpl);
        long buttonTextColor = o0.u_2.f;
        float buttonHeight = 35;
        float cornerRadius = 18;
        long buttonTextSize = C9.A_2.r(14);
        W.g0_2 selected = filtersState;
        // filtersState must hold an ArrayList; whether it is non-empty is the flag handed to
        // actionButton, so an empty selection reaches the button as false.
        boolean hasSelection = !((ArrayList) selected.getValue()).isEmpty();
        composerImpl.Z(1243779311);
        r9.c_2 callback = onItemClick;
        // Unlike the arrow action, the pay action is rebuilt whenever i reports onItemClick as
        // changed, as well as when nothing is stored, so a changed callback replaces the stored
        // StateCallbackAction.
        boolean callbackChanged = composerImpl.i(callback);
        Object rememberedClick = composerImpl.P();
        if (callbackChanged || rememberedClick == empty) {
            rememberedClick = new StateCallbackAction(1, selected, callback);
            composerImpl.l0(rememberedClick);
        }
        r9.a_2 onPayClick = (r9.a_2) rememberedClick;
        composerImpl.t(false);
        ComposeScreensKt.actionButton(buttonText, mainColor, buttonTextColor, buttonTextSize, cornerRadius, buttonHeight, 0.0F, 1.0F, hasSelection, false, fontWeight, null, 0, onPayClick,
                composerImpl, 12807600, 6, 6720);
        w5.a_2.B(composerImpl, false, true, false, false);
        w5.a_2.B(composerImpl, false, true, false, false);
        return f9.m_2.a;
    }
}
