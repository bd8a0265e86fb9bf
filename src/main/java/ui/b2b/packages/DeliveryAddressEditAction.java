/*
 * Runs one of several no-argument actions on a PackageDeliveryAddressEditViewModel, chosen by the
 * actionId fixed at construction. invoke sends every call to performAction, which switches on the
 * same id. Ids 0–1 set addressType to 1 and ids 2–3 set it to 2. Id 4 flips countryIndex between 0
 * and 1, id 5 sets isSaving to false, and ids 6–7 pass addressState to A3.a_2.s. Any other id
 * hands a new SubmitDeliveryAddress for the view model to i8.a_2.o.
 */
package ui.b2b.packages;

import app.b2b.coroutines.SubmitDeliveryAddress;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressEditViewModel;

public final class DeliveryAddressEditAction extends s9.j_2 implements r9.a_2 {
   public final int actionId;
   public final PackageDeliveryAddressEditViewModel viewModel;

   @Override
   public final Object invoke() {
      switch (this.actionId) {
         case 0:
            performAction();
            break;
         case 1:
            performAction();
            break;
         case 2:
            performAction();
            break;
         case 3:
            performAction();
            break;
         case 4:
            performAction();
            break;
         case 5:
            performAction();
            break;
         case 6:
            performAction();
            break;
         case 7:
            performAction();
            break;
         default:
            performAction();
      }
      return f9.m_2.a;
   }

   public final void performAction() {
      int nextValue;
      int actionId = this.actionId;
      switch (actionId) {
         case 0:
            this.viewModel.addressType.setValue(1);
            return;
         case 1:
            this.viewModel.addressType.setValue(1);
            return;
         case 2:
            this.viewModel.addressType.setValue(2);
            return;
         case 3:
            this.viewModel.addressType.setValue(2);
            return;
         case 4:
            W.a1_2 countryIndex = this.viewModel.countryIndex;
            // A current value of 1 becomes 0, and any other value becomes 1, so 0 and 3 both
            // become 1.
            nextValue = ((Number) countryIndex.getValue()).intValue() == 1 ? 0 : 1;
            countryIndex.setValue(nextValue);
            return;
         case 5:
            this.viewModel.isSaving.setValue(false);
            return;
         case 6:
            A3.a_2.s(this.viewModel.addressState);
            return;
         case 7:
            A3.a_2.s(this.viewModel.addressState);
            return;
         default:
            viewModel.getClass();
            i8.a_2.o(app.dashboard.F_2.h(viewModel), null, 0, new SubmitDeliveryAddress(viewModel, null), 3);
      }
   }

   /**
    * i becomes actionId, and any value above 7 or below 0 reaches the submit branch in
    * performAction.
    */
   public DeliveryAddressEditAction(PackageDeliveryAddressEditViewModel viewModel, int i) {
      super(0);
      this.actionId = i;
      this.viewModel = viewModel;
   }
}
