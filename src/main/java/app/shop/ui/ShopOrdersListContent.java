/*
 * Builds the order history lazy column. invoke registers as many item entries as the orders state
 * currently holds. Each entry is drawn by a ShopHistoryItemContent that shares the same state, nav
 * controller and view model.
 */
package app.shop.ui;

import app.viewmodel.actions.LazyListScope;

import com.brirovex.garrebex.viewmodel.shop.ShopOrdersViewModel;

import java.util.List;

import core.Unit;
import lambdas.Lambda;
import modifiers.ComposableLambdaWithReceiver;
import navigation.NavHostController2;
import runtime.MutableState2;
import util.Intrinsics;

public final class ShopOrdersListContent extends Lambda implements callbacks.ActionSlot {
    public final MutableState2 orders;
    public final NavHostController2 navController;
    public final ShopOrdersViewModel viewModel;

    public ShopOrdersListContent(MutableState2 mutableState2, NavHostController2 navHostController22, ShopOrdersViewModel shopOrdersViewModel) {
        super(1);
        this.orders = mutableState2;
        this.navController = navHostController22;
        this.viewModel = shopOrdersViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumnScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumnScope);
        // The count is read from the state when the column is built, while the entries reread the
        // list by index. Both must see the same list for every index to stay in range; an empty
        // list gives zero entries.
        LazyListScope.items(
            lazyColumnScope, ((List) this.orders.getValue()).size(), null,
            new ComposableLambdaWithReceiver(new ShopHistoryItemContent(this.orders, this.navController, this.viewModel), true, 357084064), 6
        );
        return Unit.INSTANCE;
    }
}
