/*
 * Acts on a tapped package in B2CPackagesViewModel. It stores the package as invoice first, then
 * either changes UI state according to the package's action button type or, when extra payments
 * are pending, posts a warning.
 */
package app.b2c.ui;

import W.a1_2;

import com.brirovex.garrebex.model.reponse.B2CPackages;
import com.brirovex.garrebex.model.reponse.ExtraPayments;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;
import results.Result.ErrorKind;
import results.Result.Failure;

public final class PackageActionLambda extends s9.j_2 implements r9.a_2 {
   public final B2CPackagesViewModel model;
   public final B2CPackages.Packages packages;

   public PackageActionLambda(B2CPackagesViewModel model, B2CPackages.Packages packages) {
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
      // Any extra payment item blocks the action. extraPayments must hold an ExtraPayments, and a
      // null type throws in the string switch.
      if (((ExtraPayments)model.extraPayments.getValue()).getItems().size() <= 0) {
         String type = packages.getAction_button_data().getType();
         switch(type) {
         // "invoice_rejected" and "invoice_upload" set isExpanded, and "normal" and
         // "invoice_approval" set isChecked. "action_required" stores the package id as pageIndex
         // and sets isAllSelected, and any other type changes nothing beyond invoice.
         case "invoice_rejected":
            model.isExpanded.setValue(Boolean.TRUE);
            break;
         case "normal":
            model.isChecked.setValue(Boolean.TRUE);
            break;
         case "invoice_approval":
            model.isChecked.setValue(Boolean.TRUE);
            break;
         case "action_required":
            Integer id = packages.getPackage_infos().getId();
            model.pageIndex.setValue(id);
            model.isAllSelected.setValue(Boolean.TRUE);
            break;
         case "invoice_upload":
            model.isExpanded.setValue(Boolean.TRUE);
            break;
         default:
            break;
         }
      } else {
         a1_2 hasError = model.hasError;
         Object value = model.selectedPackage.getValue();
         i8.a_2.e(value);
         String message = ((B2CPackages)value).getExtra_payment_message();
         // The warning text comes from selectedPackage, not from this package, so selectedPackage
         // must be non-null.
         hasError.setValue(new Failure(null, ErrorKind.WARN, message));
      }

      return f9.m_2.a;
   }
}
