/*
 * Draws one cart row per list index. The index selects a Cart.TotalItems from items, and
 * CartScreenKt.CartTotalRow draws it with the shared title.
 */
package app.shop.ui;

import androidx.compose.foundation.lazy.a_2;

import com.brirovex.garrebex.model.reponse.Cart;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CartItemsContent extends Lambda implements Function4 {
    public final List items;
    public final String title;

    public CartItemsContent(String str, List list) {
        super(4);
        this.items = list;
        this.title = str;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a_2 itemScope = (a_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        W.n_2 composer = (W.n_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        i8.a_2.h("$this$items", itemScope);
        W.r_2 composerImpl = (W.r_2) composer;
        int i = intValue2;
        // The index is only consulted when the caller left bits 48 of the flags clear. It ORs in
        // 32 or 16 depending on composerImpl.e(intValue). With flags 0 and e returning false, i
        // becomes 16.
        if ((intValue2 & 48) == 0) {
            i = intValue2 | (composerImpl.e(intValue) ? 32 : 16);
        }
        // The row is skipped through U only when the masked flags equal 144 and G returns true. In
        // the example above, 16 & 721 is 16, so the row is drawn.
        if ((i & 721) != 144 || !composerImpl.G()) {
            // An index outside items makes get throw before anything is drawn.
            CartScreenKt.CartTotalRow((Cart.TotalItems) this.items.get(intValue), this.title, composer, 0);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
