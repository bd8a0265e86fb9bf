/*
 * Handles a click on one package in a group. If the view model's extra payments hold any item at
 * all, it sets isLoading to a WARN Failure carrying the selected package's extra payment message.
 * Otherwise it acts only when the package's transaction status is 0: it then hands a new
 * GroupPackageSelection for the view model and this package to i8.a_2.o. Any other status does
 * nothing. extraPayments and selectedPackage must both hold values, because both are dereferenced.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2BPackagesGroup;
import com.brirovex.garrebex.model.reponse.B2BPackagesNew;
import com.brirovex.garrebex.model.reponse.ExtraPayments;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;
import app.b2b.coroutines.GroupPackageSelection;
import results.Result.ErrorKind;
import results.Result.Failure;

public final class PackageClickAction2 extends s9.j_2 implements r9.a_2 {
   public final PackagesViewModel viewModel;

   public final B2BPackagesGroup.Item.Package pkg;

   @Override
   public final Object invoke() {
      PackagesViewModel vm = this.viewModel;
      if (((ExtraPayments) vm.extraPayments.getValue()).getItems().size() > 0) {
         vm.isLoading.setValue(new Failure(
                 null,
                 ErrorKind.WARN,
                 ((B2BPackagesNew) vm.selectedPackage.getValue()).getExtra_payment_message()
         ));
      } else if (this.pkg.getTransaction_status().getValue() == 0) {
         B2BPackagesGroup.Item.Package pkg = this.pkg;
         i8.a_2.o(app.dashboard.F_2.h(vm), null, 0, new GroupPackageSelection(vm, pkg, null), 3);
      }
      return f9.m_2.a;
   }

   public PackageClickAction2(PackagesViewModel viewModel, B2BPackagesGroup.Item.Package pkg) {
      super(0);
      this.viewModel = viewModel;
      this.pkg = pkg;
   }
}
