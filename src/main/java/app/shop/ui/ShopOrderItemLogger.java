/*
 * Singleton two-argument callback for ShopHistoryItem entries. It does nothing beyond the cast,
 * the i8.a_2.h call labelled "item" and returning Unit; the int argument is read and dropped.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.ShopOrders;
import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShopOrderItemLogger extends Lambda<Object> implements Function2 {
    public static final ShopOrderItemLogger INSTANCE = new ShopOrderItemLogger(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ShopOrders.ShopHistoryItem shopHistoryItem = (ShopOrders.ShopHistoryItem) obj;
        ((Number) obj2).intValue();
        // A first argument that is not a ShopHistoryItem makes the cast above throw
        // ClassCastException before this call is reached.
        i8.a_2.h("item", shopHistoryItem);
        return Unit.INSTANCE;
    }

    public ShopOrderItemLogger(int i) {
        super(i);
    }
}
