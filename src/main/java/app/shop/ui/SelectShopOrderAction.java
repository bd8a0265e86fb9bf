/*
 * Click callback that marks a shop history item as the selected order on a ShopOrdersViewModel and
 * then sets its hasError flag to true.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.ShopOrders;
import com.brirovex.garrebex.viewmodel.shop.ShopOrdersViewModel;

import callbacks.ClickAction;

import lambdas.Lambda;

import lang.Unit;

public final class SelectShopOrderAction extends Lambda implements ClickAction {
    public final ShopOrdersViewModel $this_Column;
    public final ShopOrders.ShopHistoryItem $item;

    public SelectShopOrderAction(ShopOrdersViewModel shopOrdersViewModel, ShopOrders.ShopHistoryItem shopHistoryItem) {
        super(0);
        this.$this_Column = shopOrdersViewModel;
        this.$item = shopHistoryItem;
    }

    @Override
    public final Object invoke() {
        // Both states are written on every click, the order first and the flag second.
        this.$this_Column.selectedOrder.setValue(this.$item);
        this.$this_Column.hasError.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
