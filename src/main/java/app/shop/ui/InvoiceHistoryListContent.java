package app.shop.ui;

import com.brirovex.garrebex.model.reponse.ShopTransactionHistory;

import java.util.ArrayList;

import kotlin.Unit;
import lambdas.Lambda;
import lazylist.LazyListScope;
import modifiers.ComposableMeasure;
import callbacks.ActionSlot;
import util.Intrinsics;

/**
 * LazyColumn content of the "invoices" tab: one row per entry in $history, each drawn by
 * ShopHistoryScreens.HistoryItemWithDialog (a card whose button opens the entry's document).
 */
public final class InvoiceHistoryListContent extends Lambda implements ActionSlot {
    public final ArrayList<ShopTransactionHistory.ShopHistoryItem> $history;

    public InvoiceHistoryListContent(ArrayList<ShopTransactionHistory.ShopHistoryItem> arrayList) {
        super(1);
        this.$history = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        ArrayList<ShopTransactionHistory.ShopHistoryItem> arrayList = this.$history;
        LazyListScope.items(lazyListScope, arrayList.size(), null, new ComposableMeasure(new InvoiceHistoryItemContent(arrayList), true, 1420558811), 6);
        return Unit.INSTANCE;
    }
}
