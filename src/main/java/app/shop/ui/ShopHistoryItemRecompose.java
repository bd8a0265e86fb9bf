/*
 * Redraw callback that calls ShopHistoryScreens.HistoryItemWithNavigation with the values captured
 * at construction. It hands over the item, view model, controller and action together with
 * adjusted flags.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.ShopTransactionHistory;
import com.brirovex.garrebex.viewmodel.shop.ShopTransactionHistoryViewModel;

/**
 * Keeps the arguments of HistoryItemWithNavigation (historyItem) so the item can be drawn again with the same values.
 */
public final class ShopHistoryItemRecompose extends s9.j_2 implements r9.e_2 {

    public final ShopTransactionHistory.ShopHistoryItem item;
    public final ShopTransactionHistoryViewModel model;
    public final X1.r_2 controller;
    public final r9.e_2 onAction;
    /**
     * Flags from the original call. Only these are used; the changed argument of g is never read.
     */
    public final int $changed;

    public ShopHistoryItemRecompose(ShopTransactionHistory.ShopHistoryItem item, ShopTransactionHistoryViewModel model,
            X1.r_2 controller, r9.e_2 onAction, int changed) {
        // 2 matches the two arguments g takes.
        super(2);
        this.item = item;
        this.model = model;
        this.controller = controller;
        this.onAction = onAction;
        this.$changed = changed;
    }

    // Recomposes the history item with the captured arguments
    @Override
    public final Object g(Object composable, Object changed) {
        W.n_2 $composer = (W.n_2) composable;
        // Bit 1 is always set before W.s_2.n; for example, stored flags 4 become 5 before the
        // call.
        int updatedFlags = W.s_2.n($changed | 1);
        X1.r_2 navController = controller;
        r9.e_2 action = onAction;
        ShopHistoryScreens.HistoryItemWithNavigation(item, model, navController, action, $composer, updatedFlags);
        return f9.m_2.a;
    }
}
