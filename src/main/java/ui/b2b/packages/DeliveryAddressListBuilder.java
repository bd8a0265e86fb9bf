/*
 * Fills a lazy column with the delivery address entries of one shipment. c reads the number of
 * entries from items.getShipping().getPackage_delivery_address().getAddress().size() and passes it
 * to E.y_2.c. The content it passes there wraps a DeliveryAddressItemContent that shares the same
 * items object, so row indexes and entries come from one list.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;

public final class DeliveryAddressListBuilder extends s9.j_2 implements r9.c_2 {
   public final B2CPackagesHistory.B2CPackagesHistoryItems items;

   @Override
   public final Object c(Object obj) {
      E.y_2 LazyColumn = (E.y_2) obj;
      i8.a_2.h("$this$LazyColumn", LazyColumn);
      B2CPackagesHistory.B2CPackagesHistoryItems data = this.items;
      E.y_2.c(LazyColumn, data.getShipping().getPackage_delivery_address().getAddress().size(),
              null, new e0.c_2(new DeliveryAddressItemContent(data), true, 1047221553), 6);
      return f9.m_2.a;
   }

   public DeliveryAddressListBuilder(B2CPackagesHistory.B2CPackagesHistoryItems items) {
      super(1);
      this.items = items;
   }
}
