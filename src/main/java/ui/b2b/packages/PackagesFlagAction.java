/*
 * Maps a Boolean callback from the packages screen to a view-model update chosen by index. c sends
 * indexes 0 and 3 to onResetFilters and every other index to onFlagToggle. Each of these methods
 * switches on index again, so the outcome depends on both the routing in c and the case inside the
 * method.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

public final class PackagesFlagAction extends s9.j_2 implements r9.c_2 {
   public final int index;
   public final PackagesViewModel viewModel;

   @Override
   public final Object c(Object obj) {
      switch (this.index) {
         case 0:
            onResetFilters((Boolean) obj);
            break;
         case 1:
            // Passing the Boolean to onFlagToggle unboxes it, so a null argument throws
            // NullPointerException here; onResetFilters takes the boxed value and never reads it.
            onFlagToggle((Boolean) obj);
            break;
         case 2:
            onFlagToggle((Boolean) obj);
            break;
         case 3:
            onResetFilters((Boolean) obj);
            break;
         default:
            onFlagToggle((Boolean) obj);
      }
      return f9.m_2.a;
   }

   public final void onResetFilters(Boolean it) {
      switch (this.index) {
         // isPaid and isCancelled are both false by the time loadExtraPayments is called.
         case 0:
            this.viewModel.isPaid.setValue(false);
            this.viewModel.isCancelled.setValue(false);
            this.viewModel.loadExtraPayments();
            return;
         // Reached only with index 3, since c sends only 0 and 3 here: pageSize becomes -1 and
         // isEmpty becomes false.
         default:
            this.viewModel.pageSize.setValue(-1);
            this.viewModel.isEmpty.setValue(false);
      }
   }

   public final void onFlagToggle(boolean it) {
      switch (this.index) {
         case 1:
            // true sets isCancelled and false leaves it unchanged; isPaid is cleared in both
            // cases.
            if (it) {
               this.viewModel.isCancelled.setValue(true);
            }
            this.viewModel.isPaid.setValue(false);
            return;
         case 2:
            if (it) {
               this.viewModel.isCancelled.setValue(true);
            }
            this.viewModel.isPaid.setValue(false);
            return;
         // Reached for every index other than 0–3. It ignores the Boolean, sets isFilterOpen to
         // false and then calls loadPackages.
         default:
            this.viewModel.isFilterOpen.setValue(false);
            this.viewModel.loadPackages();
      }
   }

   public PackagesFlagAction(PackagesViewModel viewModel, int i) {
      super(1);
      this.index = i;
      this.viewModel = viewModel;
   }
}
