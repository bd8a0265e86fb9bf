/*
 * Holds an address item, a shop address view model and a callback. When invoked, it sets the view
 * model's currentStep to 1, then passes the item with code 2 to the callback's g.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;

public final class AddressSelectedLambda extends s9.j_2 implements r9.a_2 {
   public final r9.e_2 callback;
   public final Addresses.AddressesItem item;
   public final ShopAddressViewModel viewModel;

   public AddressSelectedLambda(Addresses.AddressesItem item, ShopAddressViewModel viewModel, r9.e_2 callback) {
      super(0);
      this.viewModel = viewModel;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      // currentStep is written before the callback runs, so code that reads the step from inside
      // the callback sees 1.
      this.viewModel.currentStep.setValue(1);
      this.callback.g(this.item, 2);
      return f9.m_2.a;
   }
}
