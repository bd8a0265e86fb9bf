/*
 * Renders the card for one index of the invoice-address list. The card is sized with 280 and
 * padded by 5. Its border colour depends on whether the item held in selectedAddress has the same
 * id as this item. AddressSelectAction3 gets the item and the selection state, while
 * AddressItemCard draws the content with the item, view model and onSelect.
 */
package app.shop.ui;

import app.dashboard.b4_2;
import app.dashboard.g6_2;

import colors.AppColors;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;

public final class AddressItemLambda extends s9.j_2 implements r9.g_2 {
    public final Addresses addresses;
    public final ShopAddressViewModel viewModel;
    public final W.g0_2 selectedAddress;
    public final r9.e_2 onSelect;

    public AddressItemLambda(W.g0_2 selectedAddress, Addresses addresses, ShopAddressViewModel shopAddressViewModel, r9.e_2 function2) {
        // The 4 passed to super matches the four arguments m takes.
        super(4);
        this.addresses = addresses;
        this.viewModel = shopAddressViewModel;
        this.selectedAddress = selectedAddress;
        this.onSelect = function2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        W.n_2 composer = (W.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        i8.a_2.h("$this$items", lazyItemScope);
        // When bits 16 and 32 are both clear, one of them is filled from e(intValue): 32 if it
        // returns true, else 16. With incoming flags 0 and e false, the result is 16.
        intValue2 = (intValue2 & 112) == 0 ? intValue2 | (((W.r_2) composer).e(intValue) ? 32 : 16) : intValue2;
        // The body is skipped only when the masked flags equal 144 (bits 128 and 16) and G() is
        // true. For example, 16 & 721 = 16, so flags of just 16 always draw.
        if ((intValue2 & 721) != 144 || !((W.r_2) composer).G()) {
            // The index must lie within the invoice-address list; AddressLazyRowLambda passes that
            // same list's size as the item count.
            Addresses.AddressesItem addressesItem = (Addresses.AddressesItem) this.addresses.getInvoice_address().get(intValue);
            i8.a_2.g("get(...)", addressesItem);
            Addresses.AddressesItem addressesItem2 = addressesItem;
            i0.m_2 companion = i0.m_2.b;
            i0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(companion, 280), 1.0f);
            i0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(sizedModifier, (float) 5);
            W.g0_2 mutableState2 = this.selectedAddress;
            ShopAddressViewModel shopAddressViewModel = this.viewModel;
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.Z(-483455358);
            B0.M_2 columnMeasure = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl);
            composerImpl.Z(-1323940314);
            int i2 = composerImpl.P;
            W.r0_2 compositionContext = composerImpl.p();
            D0.l_2.c.getClass();
            D0.j_2 factory = D0.k_2.b;
            e0.c_2 composableMeasure = androidx.compose.ui.layout.a_2.j(paddedModifier);
            boolean hasApplier = composerImpl.a instanceof W.e_2;
            if (hasApplier) {
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, columnMeasure, D0.k_2.f);
                g6_2.p(composerImpl, compositionContext, D0.k_2.e);
                D0.i_2 composeUiNodeSetter = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), Integer.valueOf(i2))) {
                    w5.a_2.x(i2, composerImpl, i2, composeUiNodeSetter);
                }
                w5.a_2.y(0, composableMeasure, new W.N0_2(composerImpl), composerImpl, 2058660585);
                i0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                AddressSelectAction3 addressSelectAction3 = new AddressSelectAction3(shopAddressViewModel, addressesItem2, mutableState2);
                i0.p_2 modifier = androidx.compose.foundation.a_2.n(fillMaxSize, addressSelectAction3);
                K.e_2 shape = K.f_2.b(8);
                Addresses.AddressesItem addressesItem3 = (Addresses.AddressesItem) mutableState2.getValue();
                // With nothing selected, id is null and is compared as null against this item's
                // id.
                Object id = addressesItem3 != null ? addressesItem3.getId() : null;
                // The selected address gets a highlighted border
                z.w_2 border = androidx.compose.foundation.a_2.a(2, i8.a_2.b(id, addressesItem2.getId()) ? AppColors.Primary : o0.u_2.f);
                long unspecified = o0.u_2.f;
                // Card colours start from the unspecified colour o0.u_2.f, and the elevation is 5.
                var cardColors = b4_2.a(unspecified, composerImpl, 6, 14);
                float elevation = 5;
                var cardElevation = b4_2.b(elevation, composerImpl, 62);
                e0.c_2 composablelambda = b5.w_2.m(composerImpl, 64584288, new AddressItemCard(addressesItem2, shopAddressViewModel, this.onSelect));
                // The card gets the clickable modifier, the radius-8 shape, the colours, the
                // elevation, the border and the content lambda, then w5.a_2.B closes the column
                // opened above.
                R4.a_2.f(modifier, shape, cardColors, cardElevation, border, composablelambda, composerImpl, 196608, 0);
                w5.a_2.B(composerImpl, false, true, false, false);
            } else {
                q.b_2.q();
                throw null;
            }
        } else {
            ((W.r_2) composer).U();
        }
        return f9.m_2.a;
    }
}
