/*
 * On click, selects a shipment unless the code in shippingCode is exactly "-". In that case invoke
 * sets isEmpty to true and pageSize to the shipment's id. The code is read on each click, not at
 * construction.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

public final class ShippingSelectAction extends s9.j_2 implements r9.a_2 {
   public final s9.v_2 shippingCode;

   public final PackagesViewModel viewModel;

   public final B2CPackagesHistory.B2CPackagesHistoryItems shipping;

   @Override
   public final Object invoke() {
      // contentEquals compares characters exactly, so a code such as " -" still leads to the
      // selection.
      if (!((String) shippingCode.H).contentEquals("-")) {
         PackagesViewModel vm = this.viewModel;
         vm.isEmpty.setValue(true);
         vm.pageSize.setValue(this.shipping.getShipping().getId());
      }
      return f9.m_2.a;
   }

   public ShippingSelectAction(s9.v_2 ref, PackagesViewModel viewModel, B2CPackagesHistory.B2CPackagesHistoryItems shipping) {
      super(0);
      this.shippingCode = ref;
      this.viewModel = viewModel;
      this.shipping = shipping;
   }
}
