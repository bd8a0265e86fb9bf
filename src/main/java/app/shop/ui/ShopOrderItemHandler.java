/*
 * Shared two-argument callback for shop order items. It casts its first argument to
 * ShopHistoryItem, passes it to i8.a_2.h under the label "item", discards the int and returns
 * Unit.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.ShopOrders;
import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShopOrderItemHandler extends Lambda<Object> implements Function2 {
    /**
     * One instance serves every caller; 2 is its arity.
     */
    public static final ShopOrderItemHandler INSTANCE = new ShopOrderItemHandler(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ShopOrders.ShopHistoryItem shopHistoryItem = (ShopOrders.ShopHistoryItem) obj;
        ((Number) obj2).intValue();
        i8.a_2.h("item", shopHistoryItem);
        return Unit.INSTANCE;
    }

    public ShopOrderItemHandler(int i) {
        super(i);
    }
}
