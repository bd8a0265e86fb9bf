/*
 * Row content for the shop transaction history list. For each index, it takes that entry from the
 * captured list and draws it with ShopHistoryScreens.HistoryItem, passing NoOpItemAction as the
 * item's action. The Object overload unpacks the boxed arguments into the typed one.
 */
package app.shop.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.brirovex.garrebex.model.reponse.ShopTransactionHistory;

import java.util.ArrayList;

import lambdas.Lambda;
import callbacks.Function4;
import compose.Composer;
import compose.ComposerImpl;
import util.Intrinsics;
import kotlin.Unit;

public final class TransactionHistoryItemContent3 extends Lambda implements Function4 {
    /**
     * A plain list captured at construction, not a state, so changes to it are not observed by
     * composition.
     */
    public final ArrayList<ShopTransactionHistory.ShopHistoryItem> items;

    public TransactionHistoryItemContent3(ArrayList<ShopTransactionHistory.ShopHistoryItem> arrayList) {
        super(4);
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter("$this$items", items);
        // Without caller-supplied index bits, 32 marks a changed index and 16 an unchanged one.
        if ((i2 & 112) == 0) {
            i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        // With the index unchanged (masked flags equal 144) and the composer skipping, the row
        // keeps its previous output.
        if ((i2 & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Indexes come from the column's count of this same list, so get stays in range unless the
        // list shrinks between passes.
        ShopTransactionHistory.ShopHistoryItem item = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue("get(...)", item);
        ShopHistoryScreens.HistoryItem(item, NoOpItemAction.INSTANCE, (W.n_2) composer, 56);
    }
}
