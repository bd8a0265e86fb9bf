/*
 * LazyColumn content for the transaction history: it adds one row per entry in the captured list,
 * and each row is drawn by TransactionHistoryItemContent3.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.ShopTransactionHistory;

import java.util.ArrayList;

import lambdas.Lambda;
import callbacks.ActionSlot;
import lazylist.LazyListScope;
import modifiers.ComposableMeasure;
import kotlin.Unit;
import util.Intrinsics;

public final class TransactionHistoryListLambda extends Lambda implements ActionSlot {
    public final ArrayList<ShopTransactionHistory.ShopHistoryItem> $history;

    public TransactionHistoryListLambda(ArrayList<ShopTransactionHistory.ShopHistoryItem> arrayList) {
        super(1);
        this.$history = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        ArrayList<ShopTransactionHistory.ShopHistoryItem> arrayList = this.$history;
        // The row count is the list's size when this content runs. The same ArrayList goes to
        // every row's content, so each row reads its entry by index from it.
        LazyListScope.items(lazyListScope, arrayList.size(), null, new ComposableMeasure(new TransactionHistoryItemContent3(arrayList), true, 848395835), 6);
        return Unit.INSTANCE;
    }
}
