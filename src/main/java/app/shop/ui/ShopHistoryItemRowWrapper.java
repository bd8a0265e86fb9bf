/*
 * Calls ShopHistoryScreens.HistoryItemWithDialog again for a stored history item and callback,
 * passing on the composer it receives and flags derived from changedFlags.
 */
package app.shop.ui;

import callbacks.Function2;

import com.brirovex.garrebex.model.reponse.ShopTransactionHistory;

import compose.Composer;
import compose.ComposerUtils;

import functions.Unit;

import lambdas.Lambda;

public final class ShopHistoryItemRowWrapper extends Lambda implements Function2 {
    public final ShopTransactionHistory.ShopHistoryItem historyItem;
    public final Function2 onAction;
    public final int changedFlags;

    public ShopHistoryItemRowWrapper(ShopTransactionHistory.ShopHistoryItem historyItem, Function2 fn, int flags) {
        super(2);
        this.historyItem = historyItem;
        this.onAction = fn;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The forwarded flags are changedFlags with the lowest bit set (for example 4 becomes 5),
        // run through updateChangedFlags. The incoming p2 value plays no part in them.
        ShopHistoryScreens.HistoryItemWithDialog(historyItem, (r9.e_2) onAction, (W.n_2) composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
