/*
 * Renders entry number index of a lazy row of addresses. It takes the invoice_address item at that
 * index, lays out a column sized with 280 and padded by 5, and places a card inside it. The card
 * is clickable through a ToggleAddressSelection and uses AddressItemCard as its content. The
 * selectedAddress state only decides the card's border colour here; the view model and callback
 * are passed down to the click object and the card content.
 */
package app.b2c.ui;

import W.N0_2;

import app.dashboard.b4_2;
import app.dashboard.g6_2;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;

public final class AddressRowItem extends s9.j_2 implements r9.g_2 {
    /**
     * Holds an AddressesItem or null; it is read here, never written, and handed to the click
     * object.
     */
    public final W.g0_2 selectedAddress;
    public final Addresses addresses;
    public final B2CPackageDeliveryAddressViewModel viewModel;
    public final r9.e_2 callback;

    /**
     * The 4 passed to super equals the number of arguments m takes.
     */
    public AddressRowItem(W.g0_2 mutableState, Addresses addresses, B2CPackageDeliveryAddressViewModel b2CPackageDeliveryAddressViewModel, r9.e_2 function2) {
        super(4);
        this.selectedAddress = mutableState;
        this.addresses = addresses;
        this.viewModel = b2CPackageDeliveryAddressViewModel;
        this.callback = function2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        W.n_2 composer = (W.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        i8.a_2.h("$this$items", items);
        W.r_2 composerImpl;
        // If bits 0x70 of changed are clear, 32 or 16 is added depending on e(index). The result
        // masked with 0x2d1 must equal 144 for the skip. Example: changed 0 with e false gives 16,
        // and 16 & 0x2d1 is 16, so the body runs.
        if ((((changed & 0x70) == 0 ? changed | (((W.r_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (composerImpl = (W.r_2) composer).G()) {
            composerImpl.U();
        } else {
            // index runs from zero below the size of this same list, which is the count
            // AddressRowList registers.
            Object obj5 = this.addresses.getInvoice_address().get(index);
            // i8.a_2.g is given the element before it is cast to AddressesItem.
            i8.a_2.g("get(...)", obj5);
            Addresses.AddressesItem addressesItem = (Addresses.AddressesItem) obj5;
            i0.m_2 companion = i0.m_2.b;
            i0.p_2 sizeModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(companion, 280), 1.0F);
            float padding = 5;
            i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.q(sizeModifier, padding);
            W.r_2 composerImpl2 = (W.r_2) composer;
            composerImpl2.Z(-483455358);
            B0.M_2 measurePolicy = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl2);
            composerImpl2.Z(-1323940314);
            int compositeKeyHash = composerImpl2.P;
            W.r0_2 localMap = composerImpl2.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(composerImpl2.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            g6_2.p(composerImpl2, measurePolicy, D0.k_2.f);
            g6_2.p(composerImpl2, localMap, D0.k_2.e);
            D0.i_2 setHash = D0.k_2.i;
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), compositeKeyHash)) {
                w5.a_2.x(compositeKeyHash, composerImpl2, compositeKeyHash, setHash);
            }
            w5.a_2.y(0, columnContent, new N0_2(composerImpl2), composerImpl2, 2058660585);
            B2CPackageDeliveryAddressViewModel b2CPackageDeliveryAddressViewModel = this.viewModel;
            W.g0_2 mutableState = this.selectedAddress;
            i0.p_2 cardModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    new ToggleAddressSelection(addressesItem, b2CPackageDeliveryAddressViewModel, mutableState));
            K.e_2 shape = K.f_2.b(8);
            // With no selection, null is compared with the item's id through i8.a_2.b. A match
            // gives border colour B7.a_2.e, otherwise o0.u_2.f, both at width 2.
            Addresses.AddressesItem selected = (Addresses.AddressesItem) mutableState.getValue();
            // Highlight the border of the currently selected address
            z.w_2 border = androidx.compose.foundation.a_2.a(2,
                    i8.a_2.b(selected != null ? selected.getId() : null, addressesItem.getId()) ? B7.a_2.e : o0.u_2.f);
            // The card receives the click modifier, corner size 8, the two b4_2 results, the
            // border, and AddressItemCard wrapped by b5.w_2.m as content.
            R4.a_2.f(cardModifier, shape, b4_2.a(o0.u_2.f, composerImpl2, 6, 14), b4_2.b(padding, composerImpl2, 62), border,
                    b5.w_2.m(composerImpl2, 541845742, new AddressItemCard(addressesItem, b2CPackageDeliveryAddressViewModel, this.callback)), composerImpl2, 196608, 0);
            // Closes the column opened above.
            w5.a_2.B(composerImpl2, false, true, false, false);
        }
        return f9.m_2.a;
    }
}
