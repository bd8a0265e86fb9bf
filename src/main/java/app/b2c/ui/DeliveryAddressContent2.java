/*
 * Lays out one horizontal row built from three nested layout nodes. The first is a bordered card
 * with an icon and the add-address text; the second is a column that takes the remaining width and
 * holds the address list. Each node runs the same setup sequence on composerImpl2, and three
 * identical w5.a_2.B calls follow them. The card's modifier chain carries a DeliveryAddressAction
 * built from the view model and 13. The list gets selectedAddress, addresses, the view model and
 * onSelect through AddressRowList.
 */
package app.b2c.ui;

import O.g3_2;

import W.N0_2;

import app.dashboard.g6_2;

import colors.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class DeliveryAddressContent2 extends s9.j_2 implements r9.e_2 {
    public final Addresses addresses;
    public final r9.e_2 onSelect;
    public final W.g0_2 selectedAddress;
    public final B2CPackageDeliveryAddressViewModel viewModel;

    public DeliveryAddressContent2(W.g0_2 mutableState2, Addresses addresses, B2CPackageDeliveryAddressViewModel b2CPackageDeliveryAddressViewModel, r9.e_2 function2) {
        super(2);
        this.viewModel = b2CPackageDeliveryAddressViewModel;
        this.addresses = addresses;
        this.selectedAddress = mutableState2;
        this.onSelect = function2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        // Skip test on the changed flags. With obj2 = 2, 2 & 11 is 2, so when composerImpl2.G() is
        // true, U() runs and the method returns early. With obj2 = 3, 3 & 11 is 3, and the full
        // layout is emitted.
        if ((((Number) obj2).intValue() & 11) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        i0.m_2 modifierCompanion = i0.m_2.b;
        i0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
        W.r_2 composerImpl2 = (W.r_2) composer;
        // Outer row: "add address" card followed by the address list
        composerImpl2.Z(693286680);
        B0.M_2 rowMeasurePolicy = D.g0_2.a(D.m_2.a, i0.a_2.Q, composerImpl2);
        composerImpl2.Z(-1323940314);
        // This key is compared with composerImpl2.P() further down; a mismatch, or O being true,
        // triggers w5.a_2.x for this node.
        int i = composerImpl2.P;
        W.r0_2 compositionLocalMap = composerImpl2.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 materialized = androidx.compose.ui.layout.a_2.j(modifierFillMaxWidth);
        // Computed once and reused by all three node guards. When it is false, q.b_2.q() runs and
        // the method ends by throwing null, before any node is set up.
        boolean hasApplier = composerImpl2.a instanceof W.e_2;
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        // O selects between creating the node through nodeFactory and calling o0. The same choice
        // is repeated for each of the three nodes.
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        D0.i_2 setMeasurePolicy = D0.k_2.f;
        // For every node, the measure policy, the composition-local map and the key hash are set
        // in this order, each with its setter taken from D0.k_2.
        g6_2.p(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
        D0.i_2 setCompositionLocalMap = D0.k_2.e;
        g6_2.p(composerImpl2, compositionLocalMap, setCompositionLocalMap);
        D0.i_2 setCompositeKeyHash = D0.k_2.i;
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), i)) {
            w5.a_2.x(i, composerImpl2, i, setCompositeKeyHash);
        }
        w5.a_2.y(0, materialized, new N0_2(composerImpl2), composerImpl2, 2058660585);
        D.i0_2 rowScope = D.i0_2.a;
        // The card's chain is built from the inside out: fill height, the value 120, the
        // DeliveryAddressAction click modifier, padding f, and then a border of width 1 in color
        // with the K.f_2.b(10) shape.
        i0.p_2 modifierFillMaxHeight = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 120);
        B2CPackageDeliveryAddressViewModel model = this.viewModel;
        i0.p_2 modifierClickable = androidx.compose.foundation.a_2.n(modifierFillMaxHeight, new DeliveryAddressAction(model, 13));
        // Shared by the card's padding and by the start and end padding of the add-address text.
        float f = 5;
        i0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.q(modifierClickable, f);
        // The same color drives the border, the icon's color filter and the text.
        long color = o0.u_2.b;
        i0.p_2 modifierBorder = androidx.compose.foundation.a_2.h(modifierPadding, 1, color, K.f_2.b(10));
        D.f_2 verticalArrangement = D.m_2.e;
        i0.e_2 horizontalAlignment = i0.a_2.U;
        // Clickable "add address" card
        composerImpl2.Z(-483455358);
        B0.M_2 measurePolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
        composerImpl2.Z(-1323940314);
        int i5 = composerImpl2.P;
        W.r0_2 compositionLocalMap2 = composerImpl2.p();
        e0.c_2 materialized2 = androidx.compose.ui.layout.a_2.j(modifierBorder);
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        g6_2.p(composerImpl2, measurePolicy, setMeasurePolicy);
        g6_2.p(composerImpl2, compositionLocalMap2, setCompositionLocalMap);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), i5)) {
            w5.a_2.x(i5, composerImpl2, i5, setCompositeKeyHash);
        }
        w5.a_2.y(0, materialized2, new N0_2(composerImpl2), composerImpl2, 2058660585);
        r0.c_2 painterResource = K6.a_2.m0(R.drawable.icon_add_location, composerImpl2);
        ColorFilter filter;
        // On API level 29 or newer, the filter comes from o0.n_2.a.a. On older levels, a
        // PorterDuffColorFilter is built from the color's int form and the mode derived from 5.
        // Either way, it is then wrapped with the same color and 5 into o0.m_2.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = o0.n_2.a.a(color, 5);
        } else {
            int argb = androidx.compose.ui.graphics.a_2.w(color);
            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.y(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        o0.m_2 colorFilter = new o0.m_2(color, 5, filter);
        i0.p_2 modifierSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 40);
        androidx.compose.foundation.a_2.c(painterResource, "", androidx.compose.foundation.layout.a_2.q(modifierSize, 3), null, null, 0.0f, colorFilter, composerImpl2, 1573304, 56);
        i0.p_2 modifierTextPadding = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifierCompanion, null, 3), f, 0.0f, f, 0.0f, 10);
        g3_2.c(C9.A_2.z(R.string.s_add_address, composerImpl2), modifierTextPadding, color, C9.A_2.r(16), null, O0.D_2.O, AppTypography.Body, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 1772976, 0, 130448);
        // This call pairs with the card's setup sequence; the two identical calls at the end pair
        // with the list column and the outer row.
        w5.a_2.B(composerImpl2, false, true, false, false);
        // A weight of 1.0 in the row scope lets the list column take the width left after the
        // card.
        i0.p_2 modifierWeight = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 1.0f);
        // Column holding the address list, taking the remaining width
        composerImpl2.Z(-483455358);
        B0.M_2 measurePolicy2 = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl2);
        composerImpl2.Z(-1323940314);
        int i6 = composerImpl2.P;
        W.r0_2 compositionLocalMap3 = composerImpl2.p();
        e0.c_2 materialized3 = androidx.compose.ui.layout.a_2.j(modifierWeight);
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        g6_2.p(composerImpl2, measurePolicy2, setMeasurePolicy);
        g6_2.p(composerImpl2, compositionLocalMap3, setCompositionLocalMap);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), i6)) {
            w5.a_2.x(i6, composerImpl2, i6, setCompositeKeyHash);
        }
        w5.a_2.y(0, materialized3, new N0_2(composerImpl2), composerImpl2, 2058660585);
        i0.p_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
        // The only place selectedAddress, addresses and onSelect are used; the view model also
        // goes to the card's action above.
        q.a_2.c(modifierFillMaxWidth2, null, null, false, null, null, null, false, new AddressRowList(this.selectedAddress, this.addresses, model, this.onSelect), composerImpl2, 6, 254);
        w5.a_2.B(composerImpl2, false, true, false, false);
        w5.a_2.B(composerImpl2, false, true, false, false);
        return f9.m_2.a;
    }
}
