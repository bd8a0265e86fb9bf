/*
 * Suspending block that works only for a positive $cartId. It stores that id in the edit view
 * model's addressId, then starts AddressEditLoadContinuation for it through i8.a_2.o on the value
 * app.dashboard.F_2.h gives for the model. Method a copies the block onto a new continuation, and
 * g runs that copy's body p at once.
 */
package app.shop.ui;

import app.dashboard.N4_2;

import com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel;

public final class ShopAddressSelectLambda extends l9.i_2 implements r9.e_2 {
    public final int $cartId;
    public final ShopAddressEditViewModel $viewModel;

    public ShopAddressSelectLambda(int cartId, ShopAddressEditViewModel viewModel, j9.e_2 continuation) {
        super(2, continuation);
        this.$cartId = cartId;
        this.$viewModel = viewModel;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        return new ShopAddressSelectLambda(this.$cartId, this.$viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ShopAddressSelectLambda continuation = (ShopAddressSelectLambda) a((C9.z_2) obj, (j9.e_2) obj2);
        f9.m_2 unit = f9.m_2.a;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        N4_2.q(result);
        int cartId = this.$cartId;
        // Only ids above 0 go on; 0 or -1 leaves addressId untouched and starts no load.
        if (cartId > 0) {
            ShopAddressEditViewModel viewModel = this.$viewModel;
            viewModel.addressId.setValue(cartId);
            i8.a_2.o(app.dashboard.F_2.h(viewModel), null, 0, new app.shop.AddressEditLoadContinuation(cartId, viewModel, null), 3);
        }
        return f9.m_2.a;
    }
}
