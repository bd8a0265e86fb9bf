/*
 * Draws one entry of the shop order history list. For each index the lazy column requests, invoke
 * reads the current orders list from the shared state. It passes that order, the nav controller
 * and the view model to ShopOrderComposables.OrderHistoryItem.
 */
package app.shop.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.brirovex.garrebex.model.reponse.ShopOrders;
import com.brirovex.garrebex.viewmodel.shop.ShopOrdersViewModel;

import java.util.List;

import core.Unit;
import lambdas.Lambda;
import navigation.NavHostController2;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import util.Intrinsics;

public final class ShopHistoryItemContent extends Lambda implements callbacks.AnimatedContentState {
    public final  NavHostController2 navController;
    public final  ShopOrdersViewModel viewModel;
    public final MutableState2 orders;

    public ShopHistoryItemContent(MutableState2 mutableState2, NavHostController2 navHostController22, ShopOrdersViewModel shopOrdersViewModel) {
        super(4);

        this.navController = navHostController22;
        this.viewModel = shopOrdersViewModel;
        this.orders = mutableState2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter("$this$items", itemScope);
        ComposerImpl composer2;
        // The flag test matches CartBrandItemsContent: missing index bits are filled in (32 if
        // changed, 16 if not). The entry is skipped only when the result masked with 721 equals
        // 144 and the composer reports skipping.
        if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 721) == 144
                && (composer2 = (ComposerImpl) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The list is read at composition time, so the entry reflects the state's current
            // value. index must be below the list's size; the column's item count is taken from
            // the same state in ShopOrdersListContent.
            ShopOrders.ShopHistoryItem order = (ShopOrders.ShopHistoryItem) ((List) this.orders.getValue()).get(index);
            ShopOrderItemClickNoop onOrderItemClick = ShopOrderItemClickNoop.INSTANCE;
            // The order click is wired to ShopOrderItemClickNoop.INSTANCE, and the flags are the
            // fixed value 3656 rather than the incoming ones.
            ShopOrderComposables.OrderHistoryItem(order, this.navController, this.viewModel, onOrderItemClick, (compose.Composer) composer, 3656);
        }
        return Unit.INSTANCE;
    }

}
