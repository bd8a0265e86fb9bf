/*
 * Click action that triggers the order detail state of the shop order view model; invoke delegates
 * to perform and returns the unit value. The stored index selects a branch, but index 0 and every
 * other index take the same path, so all instances have the same effect.
 */
package app.ui.compose;

import com.brirovex.garrebex.viewmodel.shop.ShopOrderDetailViewModel;

import callbacks.ClickAction;
import helpers.ComposeHelpers;
import lambdas.ArityLambda;
import results.UnitValue;

public final class ShopOrderActionCallback extends ArityLambda implements ClickAction {
    public final int actionIndex;
    public final ShopOrderDetailViewModel viewModel;

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (actionIndex) {
            case 0: perform(); return unit;
            default: perform(); return unit;
        }
    }

    public final void perform() {
        int i = actionIndex;
        ShopOrderDetailViewModel model = viewModel;
        switch (i) {
            case 0:
                ComposeHelpers.trigger(model.orderDetailState);
                return;
            default:
                ComposeHelpers.trigger(model.orderDetailState);
                return;
        }
    }

    public ShopOrderActionCallback(ShopOrderDetailViewModel model, int i) {
        // super(0) marks the lambda as taking no arguments, matching invoke().
        super(0);
        this.actionIndex = i;
        this.viewModel = model;
    }
}
