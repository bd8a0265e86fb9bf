/*
 * The body of a lazy column of shop history entries. It registers one item per element of the
 * captured list, and each item is drawn by a ShopHistoryItems built over that list.
 */
package app.shop.ui;

import callbacks.ActionSlot;
import kotlin.Unit;
import lambdas.Lambda;
import app.viewmodel.actions.LazyListScope;
import modifiers.ComposableMeasure;
import util.Intrinsics;

import java.util.ArrayList;

public final class ScrollableList extends Lambda implements ActionSlot {
    public final ArrayList entries;

    public ScrollableList(ArrayList entries) {
        super(1);
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Intrinsics.checkParameter("$this$LazyColumn", scope);
        ArrayList entries = this.entries;
        // The size is read each time the body runs; an empty list gives no items.
        int size = entries.size();
        ShopHistoryItems historyItems = new ShopHistoryItems(entries);
        ComposableMeasure measure = new ComposableMeasure(historyItems, true, -1955332102);
        LazyListScope.items$default(scope, size, null, measure, 6);
        return Unit.INSTANCE;
    }

}
