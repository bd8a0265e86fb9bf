/*
 * Builds a full-width container with two children. The first is a 120-wide add-address tile
 * holding an icon and a label, with an AddAddressClickAction attached through foundation a_2.n.
 * The second takes weight 1.0f and hosts an InvoiceAddressRow. One sequence runs three times, once
 * for the container and once for each child: Z keys, an applier type check, c0() with o() or o0(),
 * setter calls, then w5.a_2.y. Each run is later followed by a w5.a_2.B call. The Addresses,
 * AddressViewModel and callback given to the constructor reach both children unchanged.
 */
package app.ui.account;

import O.g3_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.dashboard.g6_2;

import colors.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel;

public final class AddressListContent extends s9.j_2 implements r9.e_2 {
    public final AddressViewModel viewModel;
    public final r9.e_2 callback;
    public final Addresses addresses;

    public AddressListContent(Addresses addresses, AddressViewModel viewModel, r9.e_2 callback) {
        super(2);
        this.viewModel = viewModel;
        this.callback = callback;
        this.addresses = addresses;
    }

    @Override
    public final Object g(Object o, Object o2) {
        W.n_2 composer = (W.n_2) o;
        int changed = ((Number) o2).intValue();
        // The mask is true for flags such as 2 or 6. Only then, and only when G() also returns
        // true, does the call return through U() without building anything.
        if ((changed & 11) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        i0.m_2 modifierCompanion = i0.m_2.b;
        i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
        W.r_2 composerImpl2 = (W.r_2) composer;
        composerImpl2.Z(693286680);
        B0.M_2 measurePolicy = D.g0_2.a(D.m_2.a, i0.a_2.Q, composerImpl2);
        composerImpl2.Z(-1323940314);
        int keyHash = composerImpl2.P;
        W.r0_2 compositionContext = composerImpl2.p();
        D0.l_2.c.getClass();
        D0.j_2 composeNodeFactory = D0.k_2.b;
        e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        // Read once from composerImpl2.a and reused for all three sequences. If the check fails,
        // q.b_2.q() runs and throw null raises a NullPointerException, so nothing after it is
        // built.
        boolean hasApplier = composerImpl2.a instanceof W.e_2;
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        // O picks between o(composeNodeFactory) with the shared factory and o0(). The same choice
        // repeats for both children below.
        if (composerImpl2.O) {
            composerImpl2.o(composeNodeFactory);
        } else {
            composerImpl2.o0();
        }
        D0.i_2 composeUiNodeSetter = D0.k_2.f;
        g6_2.p(composerImpl2, measurePolicy, composeUiNodeSetter);
        D0.i_2 composeUiNodeSetter2 = D0.k_2.e;
        g6_2.p(composerImpl2, compositionContext, composeUiNodeSetter2);
        D0.i_2 composeUiNodeSetter3 = D0.k_2.i;
        // x() runs when O is set or when the value from P() differs from the keyHash read before
        // this sequence began.
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), keyHash)) {
            w5.a_2.x(keyHash, composerImpl2, keyHash, composeUiNodeSetter3);
        }
        w5.a_2.y(0, rowContent, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
        D.i0_2 rowScope = D.i0_2.a;
        i0.p_2 clickable = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 120), new AddAddressClickAction(this.viewModel, this.callback));
        // This 5 is used twice: as the a_2.q amount on the clickable tile, and as the two f
        // arguments of the label's modifier further down.
        float f = 5;
        i0.p_2 padded = androidx.compose.foundation.layout.a_2.q(clickable, f);
        // One color feeds the tile border, the icon tint and the label text, so changing it
        // restyles all three together.
        long color = o0.u_2.b;
        i0.p_2 bordered = androidx.compose.foundation.a_2.h(padded, 1, color, K.f_2.b(10));
        D.f_2 arrangement = D.m_2.e;
        i0.e_2 horizontalAlignment = i0.a_2.U;
        composerImpl2.Z(-483455358);
        B0.M_2 measurePolicy2 = D.x_2.a(arrangement, horizontalAlignment, composerImpl2);
        composerImpl2.Z(-1323940314);
        int keyHash2 = composerImpl2.P;
        W.r0_2 compositionContext2 = composerImpl2.p();
        e0.c_2 addButtonContent = androidx.compose.ui.layout.a_2.j(bordered);
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(composeNodeFactory);
        } else {
            composerImpl2.o0();
        }
        g6_2.p(composerImpl2, measurePolicy2, composeUiNodeSetter);
        g6_2.p(composerImpl2, compositionContext2, composeUiNodeSetter2);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), keyHash2)) {
            w5.a_2.x(keyHash2, composerImpl2, keyHash2, composeUiNodeSetter3);
        }
        w5.a_2.y(0, addButtonContent, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
        r0.c_2 painter = K6.a_2.m0(R.drawable.icon_add_location, composerImpl2);
        ColorFilter filter;
        // On API 29 and above the filter comes from o0.n_2.a with blend code 5. Older releases
        // build a PorterDuffColorFilter from the color's ARGB int and the PorterDuff.Mode that
        // a_2.y derives from the same 5. That 5 is also stored in the tint.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = o0.n_2.a.a(color, 5);
        } else {
            int argb = androidx.compose.ui.graphics.a_2.w(color);
            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.y(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        o0.m_2 tint = new o0.m_2(color, 5, filter);
        i0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 40), 3);
        androidx.compose.foundation.a_2.c(painter, "", iconModifier, null, null, 0.0f, tint, composerImpl2, 1573304, 56);
        i0.p_2 textModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifierCompanion, null, 3), f, 0.0f, f, 0.0f, 10);
        g3_2.c(C9.A_2.z(R.string.s_add_address, composerImpl2), textModifier, color, C9.A_2.r(16), null, O0.D_2.O, AppTypography.bodyFont, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 1772976, 0, 130448);
        // Follows the tile's icon and label. The two B calls at the end follow the list child and
        // then the container, giving three B calls for three sequences.
        w5.a_2.B(composerImpl2, false, true, false, false);
        i0.p_2 weight = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 1.0f);
        composerImpl2.Z(-483455358);
        B0.M_2 measurePolicy3 = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl2);
        composerImpl2.Z(-1323940314);
        int keyHash3 = composerImpl2.P;
        W.r0_2 compositionContext3 = composerImpl2.p();
        e0.c_2 listContent = androidx.compose.ui.layout.a_2.j(weight);
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(composeNodeFactory);
        } else {
            composerImpl2.o0();
        }
        g6_2.p(composerImpl2, measurePolicy3, composeUiNodeSetter);
        g6_2.p(composerImpl2, compositionContext3, composeUiNodeSetter2);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), keyHash3)) {
            w5.a_2.x(keyHash3, composerImpl2, keyHash3, composeUiNodeSetter3);
        }
        w5.a_2.y(0, listContent, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
        InvoiceAddressRow invoiceAddressRow = new InvoiceAddressRow(this.addresses, this.viewModel, this.callback);
        q.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), null, null, false, null, null, null, false, invoiceAddressRow, composerImpl2, 6, 254);
        w5.a_2.B(composerImpl2, false, true, false, false);
        w5.a_2.B(composerImpl2, false, true, false, false);
        return f9.m_2.a;
    }
}
