/*
 * Builds one item of a lazy address list from its index. It takes the address at that index from
 * the invoice list and wraps it in a sized, padded block. It then passes R4.a_2.f a clickable
 * modifier, an 8-radius shape, a 2-wide border and AddressCardContent2 as content. The border
 * colour comes from comparing the item's id with the id held in selectedState. A tap runs
 * AddressSelectToggle with that same state, the address and the view model. The card's two buttons
 * report through onAction, which is passed straight to the card content.
 */
package ui.b2b.packages;

import app.dashboard.b4_2;
import app.dashboard.g6_2;

import colors.AppColors;
import com.brirovex.garrebex.model.reponse.AddressesB2B;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import updater.ComposerHelper;

public final class AddressListItems extends Lambda implements Function4 {
    public final AddressesB2B addresses;
    public final W.g0_2 selectedState;
    public final PackageDeliveryAddressViewModel viewModel;
    public final Function2 onAction;

    public AddressListItems(W.g0_2 mutableState, AddressesB2B addressesB2B, PackageDeliveryAddressViewModel packageDeliveryAddressViewModel, Function2 function2) {
        super(4);
        this.addresses = addressesB2B;
        this.viewModel = packageDeliveryAddressViewModel;
        this.selectedState = mutableState;
        this.onAction = function2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long borderColor;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        W.n_2 composer = (W.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        i8.a_2.h("$this$items", lazyItemScope);
        // When flag bits 4 to 6 are clear, 32 or 16 is OR-ed in depending on e(intValue). With
        // incoming flags 0 the result is 32 or 16, and neither value & 721 equals 144, so the item
        // is built.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((W.r_2) composer).e(intValue) ? 32 : 16;
        }
        if ((intValue2 & 721) == 144 && ((W.r_2) composer).G()) {
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.U();
        } else {
            // intValue indexes the invoice list, so every index rendered has to exist in that
            // list.
            Object obj5 = addresses.getInvoice_list().get(intValue);
            i8.a_2.g("get(...)", obj5);
            AddressesB2B.AddressesItem addressesItem = (AddressesB2B.AddressesItem) obj5;
            i0.m_2 modifierCompanion = i0.m_2.b;
            // The values 280 and padding 5 shape the outer block. The same 5 is passed to b4_2.b
            // for the card below.
            i0.p_2 fillMaxHeight = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 280), 1.0F);
            float padding = 5;
            i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.q(fillMaxHeight, padding);
            W.r_2 composerImpl2 = (W.r_2) composer;
            composerImpl2.Z(-483455358);
            B0.M_2 measurePolicy = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl2);
            composerImpl2.Z(-1323940314);
            int keyHash = composerImpl2.P;
            W.r0_2 localMap = composerImpl2.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 materializer = androidx.compose.ui.layout.a_2.j(columnModifier);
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
            D0.i_2 keyHashSetter = D0.k_2.i;
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), Integer.valueOf(keyHash))) {
                ComposerHelper.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
            }
            ComposerHelper.emitNode(0, materializer, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
            // A new AddressSelectToggle is built on every run rather than remembered, so a tap
            // always uses the current address and state.
            i0.p_2 clickable = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), new AddressSelectToggle(selectedState, addressesItem, viewModel));
            K.e_2 rounded = K.f_2.b(8);
            AddressesB2B.AddressesItem addressesItem2 = (AddressesB2B.AddressesItem) selectedState.getValue();
            // When nothing is selected, the first id passed is null. When i8.a_2.b returns true
            // the border is AppColors.Selected; otherwise it is o0.u_2.f, the same value passed to
            // b4_2.a.
            if (i8.a_2.b(addressesItem2 != null ? addressesItem2.getId() : null, addressesItem.getId())) {
                borderColor = AppColors.Selected;
            } else {
                borderColor = o0.u_2.f;
            }
            // The content lambda is wrapped with key 1978234070 and receives this item's address,
            // the view model and onAction, so the card's buttons act on the address at this index.
            R4.a_2.f(clickable, rounded, b4_2.a(o0.u_2.f, composerImpl2, 6, 14), b4_2.b(padding, composerImpl2, 62), androidx.compose.foundation.a_2.a(2, borderColor),
                    b5.w_2.m(composerImpl2, 1978234070, new AddressCardContent2(addressesItem, viewModel, onAction)), composerImpl2, 196608, 0);
            // This call closes the outer block and runs only in the built branch.
            ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
