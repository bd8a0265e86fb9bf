/*
 * Two-argument composable content that draws one transaction history entry by delegating to
 * ShopHistoryScreens.HistoryItem with the stored entry and click callback. The incoming flags are
 * ignored; the last argument comes from $width with its low bit set, passed through W.s_2.n. For
 * example, a width of 4 gives 5, and 5 stays 5.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.ShopTransactionHistory;

public final class TransactionHistoryItemComposable extends s9.j_2 implements r9.e_2 {
    public final ShopTransactionHistory.ShopHistoryItem $data;
    public final r9.e_2 $onClick;
    public final int $width;

    public TransactionHistoryItemComposable(ShopTransactionHistory.ShopHistoryItem shopHistoryItem, r9.e_2 function2, int width) {
        super(2);
        this.$data = shopHistoryItem;
        this.$onClick = function2;
        this.$width = width;
    }

    @Override
    public final Object g(Object composer, Object num) {
        ((Number) num).intValue();
        ShopHistoryScreens.HistoryItem(this.$data, this.$onClick, (W.n_2) composer, W.s_2.n(this.$width | 1));
        return f9.m_2.a;
    }
}
