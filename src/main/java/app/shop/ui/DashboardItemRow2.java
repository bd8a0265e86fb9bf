/*
 * Fills a lazy row with a dashboard item's sub-items. invoke hands the scope to buildRow, which
 * uses kind to pick the sub-items to show. It registers one entry per sub-item, each drawn by a
 * DashboardItemContent2 wrapped in ComposableLambdaWithReceiver and paired with a
 * LazyListItemLambda over the same list. The content callback and the parent item are carried into
 * every entry.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.DashboardItem;
import com.brirovex.garrebex.model.reponse.DashboardSubItem;

import java.util.List;

import app.viewmodel.actions.LazyListBuilder;
import app.viewmodel.actions.LazyListScope;
import callbacks.Function2;
import core.Unit;
import lambdas.Lambda;
import modifiers.ComposableLambdaWithReceiver;
import util.Intrinsics;

public final class DashboardItemRow2 extends Lambda implements callbacks.ActionSlot {
    public final int kind;

    public final DashboardItem item;
    public final Function2 content;

    public DashboardItemRow2(DashboardItem item, Function2 content, int i) {
        super(1);
        this.kind = i;

        this.item = item;
        this.content = content;
    }

    public final void buildRow(LazyListScope scope) {
        int i = this.kind;
        DashboardItem item = this.item;
        Function2 function2 = this.content;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$LazyRow", (LazyListScope) scope);
                // Kind 0 shows only the sub-items from index 3 up to, but not including, the last
                // one: with 10 sub-items that is indices 3 to 8, six entries. The list needs at
                // least four entries, because subList throws when the end index falls below 3, and
                // the result is a view over getItems(), not a copy.
                List<DashboardSubItem> displayItems = item.getItems().subList(3, item.getItems().size() - 1);
                // The entry count is fixed from displayItems.size() when the row is built.
                Intrinsics.checkNotNullExpressionValue("subList(...)", displayItems);
                ((LazyListBuilder) (LazyListScope) scope).items(displayItems.size(), null, new LazyListItemLambda(2, displayItems), new ComposableLambdaWithReceiver(new DashboardItemContent2(displayItems, function2, item, 0), true, -1091073711));
                return;
            // Kinds 1 and 2 both show every sub-item. They differ only in the tags passed to
            // LazyListItemLambda (3 or 4) and to DashboardItemContent2 (1 or 2).
            case 1:
                Intrinsics.checkNotNullParameter("$this$LazyRow", (LazyListScope) scope);
                List<DashboardSubItem> items = item.getItems();
                int itemCount = items.size();
                LazyListItemLambda itemLambda = new LazyListItemLambda(3, items);
                DashboardItemContent2 function2Lambda = new DashboardItemContent2(items, function2, item, 1);
                ComposableLambdaWithReceiver composable = new ComposableLambdaWithReceiver(function2Lambda, true, -1091073711);
                ((LazyListBuilder) (LazyListScope) scope).items(itemCount, null, itemLambda, composable);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$LazyRow", (LazyListScope) scope);
                List<DashboardSubItem> items2 = item.getItems();
                ((LazyListBuilder) (LazyListScope) scope).items(items2.size(), null, new LazyListItemLambda(4, items2), new ComposableLambdaWithReceiver(new DashboardItemContent2(items2, function2, item, 2), true, -1091073711));
                return;
        }
    }

    @Override
    public final Object invoke(Object scope) {
        // Every kind takes the same path here; the choice by kind is made inside buildRow.
        switch (this.kind) {
            case 0:
                buildRow((LazyListScope) scope);
                return Unit.INSTANCE;
            case 1:
                buildRow((LazyListScope) scope);
                return Unit.INSTANCE;
            default:
                buildRow((LazyListScope) scope);
                return Unit.INSTANCE;
        }
    }
}
