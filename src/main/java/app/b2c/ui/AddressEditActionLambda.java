/*
 * Runs one of several edits on a B2CPackageDeliveryAddressEditViewModel, chosen by the index fixed
 * at construction. invoke sends every index to performAction, which switches on the same index
 * again. The actions are hiding the dialog, passing closeEvent to A3.a_2.s, starting a
 * LoadRegionDetails job, setting the default shipping choice, or flipping the selected tab.
 */
package app.b2c.ui;

import W.a1_2;

import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressEditViewModel;
import app.b2c.actions.LoadRegionDetails;

public final class AddressEditActionLambda extends s9.j_2 implements r9.a_2 {
   /**
    * Chooses the action: 0 is the dialog, 1 and 2 the close event, 3 the region load, 4 to 7
    * shipping, and any other value the tab flip.
    */
   public final int index;
   public final B2CPackageDeliveryAddressEditViewModel model;

   public AddressEditActionLambda(B2CPackageDeliveryAddressEditViewModel model, int index) {
      super(0);
      this.index = index;
      this.model = model;
   }

   @Override
   public final Object invoke() {
      f9.m_2 unit = f9.m_2.a;
      switch(this.index) {
      case 0:
         this.performAction();
         break;
      case 1:
         this.performAction();
         break;
      case 2:
         this.performAction();
         break;
      case 3:
         this.performAction();
         break;
      case 4:
         this.performAction();
         break;
      case 5:
         this.performAction();
         break;
      case 6:
         this.performAction();
         break;
      case 7:
         this.performAction();
         break;
      default:
         this.performAction();
      }

      return unit;
   }

   /**
    * Indices 4 and 5 store 1 and indices 6 and 7 store 2 in defaultShipping, each followed by
    * updateSaveEnabled so the save state is recomputed after the change.
    */
   public final void performAction() {
      B2CPackageDeliveryAddressEditViewModel model = this.model;
      switch(this.index) {
      case 0:
         model.dialogVisible.setValue(Boolean.FALSE);
         break;
      case 1:
         A3.a_2.s(model.closeEvent);
         break;
      case 2:
         A3.a_2.s(model.closeEvent);
         break;
      case 3:
         i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new LoadRegionDetails(model, null), 3);
         break;
      case 4:
         model.defaultShipping.setValue(1);
         model.updateSaveEnabled();
         break;
      case 5:
         model.defaultShipping.setValue(1);
         model.updateSaveEnabled();
         break;
      case 6:
         model.defaultShipping.setValue(2);
         model.updateSaveEnabled();
         break;
      case 7:
         model.defaultShipping.setValue(2);
         model.updateSaveEnabled();
         break;
      default:
         // selectedTab must hold a number: 1 becomes 0 and any other value becomes 1, so both 0
         // and 2 turn into 1.
         a1_2 selectedTab = model.selectedTab;
         selectedTab.setValue(((Number)selectedTab.getValue()).intValue() == 1 ? 0 : 1);
      }

   }
}
