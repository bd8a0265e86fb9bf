/*
 * Holds one history item, its click callback and the caller's flags, so that g composes
 * ShopHistoryScreens.HistoryItemWithDialog again with the same arguments. The first argument of g
 * is the composer. Its second is read and dropped, and the captured flags, with bit 0 set, go
 * through W.s_2.n instead.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.ShopTransactionHistory;

/**
 * Restart lambda of ShopHistoryScreens.HistoryItemWithDialog: composes it again with the same item,
 * click callback and flags.
 */
public final class HistoryItemWithDialogRestart extends s9.j_2 implements r9.e_2 {
    public final ShopTransactionHistory.ShopHistoryItem $data;
    public final r9.e_2 $onClick;
    public final int $changed;

    public HistoryItemWithDialogRestart(ShopTransactionHistory.ShopHistoryItem shopHistoryItem, r9.e_2 function2, int changed) {
        super(2);
        this.$data = shopHistoryItem;
        this.$onClick = function2;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composer, Object num) {
        ((Number) num).intValue();
        ShopHistoryScreens.HistoryItemWithDialog(this.$data, this.$onClick, (W.n_2) composer, W.s_2.n(this.$changed | 1));
        return f9.m_2.a;
    }
}
