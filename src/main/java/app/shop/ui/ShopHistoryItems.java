/*
 * Builds the content for one index of a list. m receives a scope, an index, the composer and a
 * flag word. It takes the entry at that index from $list and passes it to
 * ShopHistoryScreens.HistoryItemWithDialog with ShopOrderItemHandler.INSTANCE.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.ShopTransactionHistory;

import java.util.ArrayList;

public final class ShopHistoryItems extends s9.j_2 implements r9.g_2 {
    public final ArrayList $list;

    public ShopHistoryItems(ArrayList arrayList) {
        super(4);
        this.$list = arrayList;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        W.n_2 composer = (W.n_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        i8.a_2.h("$this$items", lazyItemScope);
        // When bits 112 are clear, e(index) adds 32 or 16. G() is checked only when flags & 721 =
        // 144; for example, a flag of 144 gives 144 & 721 = 144.
        if ((iIntValue2 & 112) == 0) {
            iIntValue2 |= ((W.r_2) composer).e(iIntValue) ? 32 : 16;
        }
        if ((iIntValue2 & 721) == 144) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        // An index below 0 or at or past the list size makes ArrayList.get throw. An element that
        // is not a ShopHistoryItem fails the cast.
        Object obj5 = this.$list.get(iIntValue);
        i8.a_2.g("get(...)", obj5);
        ShopHistoryScreens.HistoryItemWithDialog((ShopTransactionHistory.ShopHistoryItem) obj5, ShopOrderItemHandler.INSTANCE, composer, 56);
        return f9.m_2.a;
    }
}
