/*
 * Draws one row of the transaction history list. The row index selects an entry from the captured
 * transactions list, which is rendered by ShopHistoryScreens.HistoryItemWithNavigation with the
 * view model, the nav controller and ShopOrderItemLogger as its item callback.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.ShopTransactionHistory;
import com.brirovex.garrebex.viewmodel.shop.ShopTransactionHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class TransactionHistoryItemContent2 extends Lambda implements Function4 {
    public final X1.r_2 navController;
    public final ArrayList transactions;
    public final ShopTransactionHistoryViewModel viewModel;

    public TransactionHistoryItemContent2(ArrayList arrayList, ShopTransactionHistoryViewModel shopTransactionHistoryViewModel, X1.r_2 navHostController) {
        super(4);
        this.transactions = arrayList;
        this.viewModel = shopTransactionHistoryViewModel;
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        W.n_2 composer = (W.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        i8.a_2.h("$this$items", lazyItemScope);
        // Same skip rule as the favourite grid cells: when bits 112 of the last argument are
        // clear, 32 or 16 is ORed in from composer.e(index). Only a masked value of 144 together
        // with G() true skips to U().
        if ((((intValue2 & 112) == 0 ? (((W.r_2) composer).e(intValue) ? 32 : 16) | intValue2 : intValue2) & 721) != 144 || !((W.r_2) composer).G()) {
            // The list is indexed directly, so it must still hold at least index + 1 entries when
            // this runs, and the cast below expects each entry to be a ShopHistoryItem.
            Object obj5 = this.transactions.get(intValue);
            i8.a_2.g("get(...)", obj5);
            ShopTransactionHistory.ShopHistoryItem shopHistoryItem = (ShopTransactionHistory.ShopHistoryItem) obj5;
            ShopOrderItemLogger shopOrderItemLogger = ShopOrderItemLogger.INSTANCE;
            ShopHistoryScreens.HistoryItemWithNavigation(shopHistoryItem, this.viewModel, this.navController, shopOrderItemLogger, composer, 3656);
        } else {
            ((W.r_2) composer).U();
        }
        return Unit.INSTANCE;
    }
}
