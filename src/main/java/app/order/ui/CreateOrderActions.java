/*
 * Turns an integer variant, fixed at construction, into one action on a CreateOrderViewModel, so
 * one class serves several callbacks; invoke runs the branch for that variant and returns
 * f9.m_2.a.
 */
package app.order.ui;

import app.b2b.coroutines.CreateOrderSubmitLoader;
import app.state.ComposeHelpers;

import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;

public final class CreateOrderActions extends s9.j_2 implements r9.a_2 {
   /**
    * Set once in the constructor. Values 0 to 6 each pick their own branch, and any other value,
    * such as 7 or -1, falls to default, which sets isExpress to TRUE.
    */
   public final int variant;
   public final CreateOrderViewModel viewModel;

   public CreateOrderActions(CreateOrderViewModel viewModel, int variant) {
      super(0);
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0: {
         CreateOrderViewModel model = this.viewModel;
         // Variant 0 builds a new CreateOrderSubmitLoader on the same model, with a null second
         // argument, and passes it to i8.a_2.o.
         i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new CreateOrderSubmitLoader(model, null), 3);
         break;
      }
      case 1:
         // Variants 1 and 6 behave the same: both hand isPaid to ComposeHelpers.toggle.
         ComposeHelpers.toggle(this.viewModel.isPaid);
         break;
      case 2:
         // Variant 2 resets both alert fields together: visibility goes to FALSE and the message
         // to the empty string.
         this.viewModel.isAlertVisible.setValue(Boolean.FALSE);
         this.viewModel.alertMessage.setValue("");
         break;
      case 3:
         this.viewModel.address.setValue("");
         break;
      case 4:
         this.viewModel.isExpress.setValue(Boolean.FALSE);
         break;
      case 5:
         this.viewModel.isLoading.setValue(Boolean.FALSE);
         break;
      case 6:
         ComposeHelpers.toggle(this.viewModel.isPaid);
         break;
      default:
         this.viewModel.isExpress.setValue(Boolean.TRUE);
      }

      return f9.m_2.a;
   }
}
