/*
 * Handles a package tap more narrowly. It stores the package as invoice, then only an
 * "action_required" type moves pageIndex to the package id and sets isAllSelected, while pending
 * extra payments post a WARN failure instead.
 */
package app.b2c.ui;

import W.a1_2;

import com.brirovex.garrebex.model.reponse.B2CPackages;
import com.brirovex.garrebex.model.reponse.ExtraPayments;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;
import results.Result.ErrorKind;
import results.Result.Failure;

public final class PackageSelectLambda extends s9.j_2 implements r9.a_2 {
   public final B2CPackagesViewModel model;
   public final B2CPackages.Packages packages;

   public PackageSelectLambda(B2CPackagesViewModel model, B2CPackages.Packages packages) {
      super(0);
      this.model = model;
      this.packages = packages;
   }

   @Override
   public final Object invoke() {
      B2CPackagesViewModel model = this.model;
      a1_2 invoice = model.invoice;
      B2CPackages.Packages packages = this.packages;
      invoice.setValue(packages);
      if (((ExtraPayments)model.extraPayments.getValue()).getItems().size() <= 0) {
         // Other action types, "normal" among them, change nothing beyond invoice.
         if (i8.a_2.b(packages.getAction_button_data().getType(), "action_required")) {
            Integer id = packages.getPackage_infos().getId();
            model.pageIndex.setValue(id);
            model.isAllSelected.setValue(Boolean.TRUE);
         }
      } else {
         a1_2 hasError = model.hasError;
         // The message is read from selectedPackage, which must be non-null, not from the package
         // held here.
         Object value = model.selectedPackage.getValue();
         i8.a_2.e(value);
         String message = ((B2CPackages)value).getExtra_payment_message();
         hasError.setValue(new Failure(null, ErrorKind.WARN, message));
      }

      return f9.m_2.a;
   }
}
