/*
 * Click action that first passes false to the supplied callback and then empties the item list
 * inside the order detail currently held by the view model.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.ShopOrdersDetail;
import com.brirovex.garrebex.viewmodel.shop.ShopOrderDetailViewModel;

import callbacks.ActionSlot;
import callbacks.ClickAction;
import lambdas.ArityLambda;
import results.UnitValue;

public final class ClearShopItemsAction extends ArityLambda implements ClickAction {
    public final ActionSlot resultCallback;
    public final ShopOrderDetailViewModel viewModel;

    public ClearShopItemsAction(ActionSlot resultCallback, ShopOrderDetailViewModel model) {
        super(0);
        this.resultCallback = resultCallback;
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        // The callback gets false before the list is cleared. If the order detail value is null,
        // the cast chain below throws only after the callback has already run.
        Boolean b = Boolean.FALSE;
        resultCallback.invoke(b);
        ((ShopOrdersDetail) viewModel.orderDetail.getValue()).getItem().getItems().clear();
        return UnitValue.INSTANCE;
    }
}
