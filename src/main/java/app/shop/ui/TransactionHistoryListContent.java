/*
 * Fills a LazyColumn scope with one row per transaction. Each row is drawn by
 * TransactionHistoryItemContent2, which shares this list, the view model and the nav controller.
 */
package app.shop.ui;

import com.brirovex.garrebex.viewmodel.shop.ShopTransactionHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class TransactionHistoryListContent extends Lambda implements Function1 {
    public final X1.r_2 navController;
    public final ArrayList transactions;
    public final ShopTransactionHistoryViewModel viewModel;

    public TransactionHistoryListContent(ArrayList arrayList, ShopTransactionHistoryViewModel shopTransactionHistoryViewModel, X1.r_2 navHostController) {
        super(1);
        this.transactions = arrayList;
        this.viewModel = shopTransactionHistoryViewModel;
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        E.y_2 lazyListScope = (E.y_2) obj;
        i8.a_2.h("$this$LazyColumn", lazyListScope);
        ArrayList arrayList = this.transactions;
        // The size is taken from the list at this call, and the same ArrayList reference goes to
        // the row content, which reads entries from it by index. An empty list produces no rows.
        E.y_2.c(lazyListScope, arrayList.size(), null, new e0.c_2(new TransactionHistoryItemContent2(arrayList, this.viewModel, this.navController), true, 598211459), 6);
        return Unit.INSTANCE;
    }
}
