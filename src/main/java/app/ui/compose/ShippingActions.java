/*
 * Maps an integer action code to one change on a PackagesShippingsViewModel. invoke always
 * delegates to dispatch, which sets the editing or loading flag or resets the package list state;
 * invoke then returns f9.m_2.a.
 */
package app.ui.compose;

import helpers.ComposeHelpers;

import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;

public final class ShippingActions extends s9.j_2 implements r9.a_2 {
   /**
    * Fixed at construction, so each instance always performs the same action.
    */
   public final int actionId;
   public final PackagesShippingsViewModel viewModel;

   public ShippingActions(PackagesShippingsViewModel viewModel, int actionId) {
      super(0);
      this.actionId = actionId;
      this.viewModel = viewModel;
   }

   /**
    * Codes 0 and 4 set isEditing to true and false; codes 1 and 5 both clear isLoading; codes 2, 3
    * and 6 and every other value reset packageListState, so an unlisted code such as 9 still
    * resets.
    */
   public final void dispatch() {
      switch(this.actionId) {
      case 0:
         this.viewModel.isEditing.setValue(Boolean.TRUE);
         break;
      case 1:
         this.viewModel.isLoading.setValue(Boolean.FALSE);
         break;
      case 2:
         ComposeHelpers.reset(this.viewModel.packageListState);
         break;
      case 3:
         ComposeHelpers.reset(this.viewModel.packageListState);
         break;
      case 4:
         this.viewModel.isEditing.setValue(Boolean.FALSE);
         break;
      case 5:
         this.viewModel.isLoading.setValue(Boolean.FALSE);
         break;
      case 6:
         ComposeHelpers.reset(this.viewModel.packageListState);
         break;
      default:
         ComposeHelpers.reset(this.viewModel.packageListState);
      }

   }

   @Override
   public final Object invoke() {
      switch(this.actionId) {
      case 0:
         this.dispatch();
         break;
      case 1:
         this.dispatch();
         break;
      case 2:
         this.dispatch();
         break;
      case 3:
         this.dispatch();
         break;
      case 4:
         this.dispatch();
         break;
      case 5:
         this.dispatch();
         break;
      case 6:
         this.dispatch();
         break;
      default:
         this.dispatch();
      }

      return f9.m_2.a;
   }
}
