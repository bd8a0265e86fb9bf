/*
 * A shared two-argument callback for an order history item and its index. It passes the item to
 * i8.a_2.h with the label "item" and returns Unit with no other effect.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.ShopOrders;

import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShopOrderItemClickNoop extends Lambda<Object> implements Function2 {
    /**
     * Built with arity 2, matching the two arguments of invoke.
     */
    public static final ShopOrderItemClickNoop INSTANCE = new ShopOrderItemClickNoop(2);

    public ShopOrderItemClickNoop(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object itemArg, Object indexArg) {
        ShopOrders.ShopHistoryItem shopHistoryItem = (ShopOrders.ShopHistoryItem) itemArg;
        ((Number) indexArg).intValue();
        i8.a_2.h("item", shopHistoryItem);
        return Unit.INSTANCE;
    }
}
