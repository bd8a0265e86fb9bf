/*
 * Handles a click on an address item that comes with an action code. Code 2 navigates to the
 * address edit route, and any other code marks the view model as editing that item's id.
 */
package app.b2c.ui;

import W.a1_2;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;
import app.routes.B2cPackageDeliveryAddressEditRoute;

public final class AddressItemClickLambda extends s9.j_2 implements functions.Function2 {
   public final X1.r_2 navigator;
   public final String title;
   public final B2CPackageDeliveryAddressViewModel model;

   public AddressItemClickLambda(X1.r_2 navigator, String title, B2CPackageDeliveryAddressViewModel model) {
      super(2);
      this.navigator = navigator;
      this.title = title;
      this.model = model;
   }

   @Override
   public final Object invoke(Object itemValue, Object actionValue) {
      Addresses.AddressesItem item = (Addresses.AddressesItem)itemValue;
      int action = ((Number)actionValue).intValue();
      i8.a_2.h("it", item);
      B2CPackageDeliveryAddressViewModel model = this.model;
      if (action == 2) {
         B2cPackageDeliveryAddressEditRoute route = B2cPackageDeliveryAddressEditRoute.instance;
         // The template goes through A9.k_2.Z three times, with {title}, {id} and {type} paired
         // with title, the item id and addressCount. A null id becomes "null" through
         // String.valueOf, while addressCount must hold a number.
         String path = A9.k_2.Z(A9.k_2.Z(A9.k_2.Z("scr_b2c_package_delivery_address_edit/{title}/{id}/{type}",
               "{title}", this.title), "{id}", String.valueOf(item.getId())), "{type}",
               String.valueOf(((Number)model.addressCount.getValue()).intValue()));
         X1.r_2.k(this.navigator, path, null, 6);
      } else {
         // editingIndex receives the item's id, not its position in the list.
         model.isEditing.setValue(Boolean.TRUE);
         a1_2 editingIndex = model.editingIndex;
         Integer id = item.getId();
         i8.a_2.e(id);
         editingIndex.setValue(id);
      }

      return f9.m_2.a;
   }
}
