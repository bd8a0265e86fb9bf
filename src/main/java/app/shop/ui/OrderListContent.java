/*
 * Fills a lazy column with order rows. The row count comes from the list's size at the moment this
 * runs. A single CartBrandItemsContent, holding the whole list and the click callback, is wrapped
 * once as the composable for every row.
 */
package app.shop.ui;

import java.util.List;

import callbacks.ActionSlot;
import callbacks.Function2;
import kotlin.Unit;
import lambdas.Lambda;
import lazy.LazyListScope;
import modifiers.ComposableLambda;
import util.Intrinsics;

/**
 * LazyColumn content that adds one item per order; each item is rendered by OrderListItem (CartBrandItemsContent) with the
 * click callback.
 */
public final class OrderListContent extends Lambda implements ActionSlot {
    public final List orders;
    public final Function2 onItemClick;

    public OrderListContent(List list, Function2 function2) {
        super(1);
        this.orders = list;
        this.onItemClick = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        List list = this.orders;
        // Size is read now; an empty list registers no rows.
        int size = list.size();
        CartBrandItemsContent orderListItem = new CartBrandItemsContent(list, this.onItemClick);
        LazyListScope.items(lazyListScope, size, null, new ComposableLambda(orderListItem, true, 1768529487), 6);
        return Unit.INSTANCE;
    }
}
