/*
 * A two-argument composable body that draws one order history entry. It forwards the item,
 * navigator, view model and onClick captured at construction to
 * ShopOrderComposables.OrderHistoryItem, with flags derived from the stored flags.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.ShopOrders;
import com.brirovex.garrebex.viewmodel.shop.ShopOrdersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShopOrderItemContent extends Lambda implements Function2 {
    public final ShopOrdersViewModel viewModel;
    public final ShopOrders.ShopHistoryItem item;
    public final X1.r_2 navigator;
    public final callbacks.Function2 onClick;
    /**
     * Taken from the constructor. invoke derives the flags it passes on from this value, not from
     * changedArg.
     */
    public final int flags;

    public ShopOrderItemContent(ShopOrders.ShopHistoryItem shopHistoryItem, X1.r_2 navHostController, ShopOrdersViewModel shopOrdersViewModel, callbacks.Function2 function2, int i) {
        super(2);
        this.item = shopHistoryItem;
        this.navigator = navHostController;
        this.viewModel = shopOrdersViewModel;
        this.onClick = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.n_2 composer = (W.n_2) composerArg;
        ((Number) changedArg).intValue();
        // W.s_2.n gets the stored flags with bit 1 set. For example, flags 8 becomes 8 | 1 = 9,
        // and flags 9 stays 9.
        int n = W.s_2.n(this.flags | 1);
        ShopOrdersViewModel shopOrdersViewModel = this.viewModel;
        callbacks.Function2 function2 = this.onClick;
        ShopOrderComposables.OrderHistoryItem(this.item, this.navigator, shopOrdersViewModel, function2, composer, n);
        return Unit.INSTANCE;
    }
}
