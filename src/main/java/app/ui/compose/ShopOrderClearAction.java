/*
 * Click action that empties the item list of the order detail held by ShopOrderDetailViewModel,
 * then sets isLoading to false.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.ShopOrdersDetail;
import com.brirovex.garrebex.viewmodel.shop.ShopOrderDetailViewModel;
import callbacks.ClickAction;
import kotlin.Unit;
import lambdas.Lambda;

public final class ShopOrderClearAction extends Lambda implements ClickAction {
    public final ShopOrderDetailViewModel $viewModel;

    public ShopOrderClearAction(ShopOrderDetailViewModel shopOrderDetailViewModel) {
        super(0);
        this.$viewModel = shopOrderDetailViewModel;
    }

    @Override
    public final Object invoke() {
        ShopOrderDetailViewModel shopOrderDetailViewModel = this.$viewModel;
        ((ShopOrdersDetail) shopOrderDetailViewModel.orderDetail.getValue()).getItem().getItems().clear();
        shopOrderDetailViewModel.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
