/*
 * Draws one entry of the invoice address list. For the given index it takes that invoice address
 * and shows it in a column holding a clickable card with an 8-radius shape and a width-2 border,
 * whose content is an AddressItemCard. The held view model and event handler are passed on to the
 * card unchanged.
 */
package app.ui.account;

import app.dashboard.b4_2;
import app.dashboard.g6_2;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel;

public final class InvoiceAddressItems extends s9.j_2 implements r9.g_2 {
    public final Addresses addresses;
    public final r9.e_2 onEvent;
    public final AddressViewModel viewModel;

    public InvoiceAddressItems(Addresses addresses, AddressViewModel model, r9.e_2 onEvent) {
        super(4);
        this.addresses = addresses;
        this.onEvent = onEvent;
        this.viewModel = model;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument is unused; the second is the index into getInvoice_address().
        int index = ((Number) obj2).intValue();
        W.n_2 composer = (W.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller left the index bits 0x70 unset, e(index) fills them in: 32 if the index
        // changed, 16 if it did not.
        if ((changed & 0x70) == 0) {
            changed |= ((W.r_2) composer).e(index) ? 32 : 16;
        }
        W.r_2 skipComposer;
        // Skips only when changed under mask 0x2d1 is exactly 144, for example index unchanged
        // (16) plus the caller's 128 bit, and G() returns true.
        if ((changed & 0x2d1) == 144 && (skipComposer = (W.r_2) composer).G()) {
            skipComposer.U();
        } else {
            // The index must be within getInvoice_address(); InvoiceAddressRow supplies indices
            // below that list's size.
            Object entry = this.addresses.getInvoice_address().get(index);
            Addresses.AddressesItem addressObj = (Addresses.AddressesItem) entry;
            i0.m_2 companion = i0.m_2.b;
            // Each card column is sized 280 through d_2.r and 1.0 through d_2.c, with padding 5
            // around it.
            i0.p_2 sizeModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(companion, 280), 1.0F);
            float padding = 5;
            i0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(sizeModifier, padding);
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.Z(-483455358);
            B0.M_2 columnPolicy = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            W.r0_2 localMap = composerImpl.p();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 skippable = androidx.compose.ui.layout.a_2.j(paddedModifier);
            if (!(composerImpl.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, columnPolicy, D0.k_2.f);
            g6_2.p(composerImpl, localMap, D0.k_2.e);
            D0.i_2 setKeyHash = D0.k_2.i;
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), keyHash)) {
                w5.a_2.x(keyHash, composerImpl, keyHash, setKeyHash);
            }
            w5.a_2.y(0, skippable, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // Every card shares the same click handler, AddressLambdas.cardClick, rather than one
            // per address.
            i0.p_2 fillWidth = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), AddressLambdas.cardClick);
            K.e_2 cardShape = K.f_2.b(8);
            long cardColor = o0.u_2.f;
            z.w_2 borderStroke = androidx.compose.foundation.a_2.a(2, cardColor);
            R4.a_2.f(fillWidth, cardShape, b4_2.a(cardColor, composerImpl, 6, 14), b4_2.b(padding, composerImpl, 62), borderStroke,
                    b5.w_2.m(composerImpl, -1635692, new AddressItemCard(addressObj, this.viewModel, this.onEvent)), composerImpl, 221184, 0);
            // Closes the column opened above.
            w5.a_2.B(composerImpl, false, true, false, false);
        }
        return f9.m_2.a;
    }
}
