/*
 * A two-argument callback for shop history items that passes the item to Intrinsics.checkParameter
 * and otherwise does nothing, returning Unit.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.ShopOrders;
import functions.Function2;
import kotlin.Unit;
import lambdas.Lambda;
import util.Intrinsics;

public final class NoOpItemAction extends Lambda implements Function2 {
   /**
    * This is the shared single instance; INSTANCE is an alias for the same object, so either
    * reference works.
    */
   public static final NoOpItemAction instance = new NoOpItemAction(2);
   public static final NoOpItemAction INSTANCE = instance;

   public NoOpItemAction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object itemArg, Object indexArg) {
      ShopOrders.ShopHistoryItem item = (ShopOrders.ShopHistoryItem) itemArg;
      ((Number) indexArg).intValue();
      Intrinsics.checkParameter("item", item);
      return Unit.INSTANCE;
   }
}
