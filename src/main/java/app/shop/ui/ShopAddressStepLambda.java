/*
 * Zero-argument callback that sets the model's step to 2 and then calls $callback with null and 2.
 * The step is therefore already updated when the callback runs.
 */
package app.shop.ui;

import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;

public final class ShopAddressStepLambda extends s9.j_2 implements r9.a_2 {
    public final r9.e_2 $callback;
    public final ShopAddressViewModel $model;

    public ShopAddressStepLambda(ShopAddressViewModel shopAddressViewModel, r9.e_2 function2) {
        super(0);
        this.$model = shopAddressViewModel;
        this.$callback = function2;
    }

    @Override
    public final Object invoke() {
        this.$model.step.setValue(2);
        Integer step = 2;
        this.$callback.g(null, step);
        return f9.m_2.a;
    }
}
