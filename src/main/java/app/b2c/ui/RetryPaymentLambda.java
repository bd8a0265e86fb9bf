/*
 * Retries for one package id: with no extra payment items it calls refreshPackages(packageId, 1).
 * Otherwise it leaves the packages alone and sets hasError to a WARN failure carrying
 * selectedPackage's extra payment message.
 */
package app.b2c.ui;

import W.a1_2;

import com.brirovex.garrebex.model.reponse.B2CPackages;
import com.brirovex.garrebex.model.reponse.ExtraPayments;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;
import results.Result.ErrorKind;
import results.Result.Failure;

public final class RetryPaymentLambda extends s9.j_2 implements r9.a_2 {
   public final B2CPackagesViewModel model;
   public final int packageId;

   public RetryPaymentLambda(B2CPackagesViewModel model, int packageId) {
      super(0);
      this.model = model;
      this.packageId = packageId;
   }

   @Override
   public final Object invoke() {
      B2CPackagesViewModel model = this.model;
      // Unlike the tap handlers, this never writes invoice, so a blocked retry only shows the
      // warning.
      if (((ExtraPayments)model.extraPayments.getValue()).getItems().size() <= 0) {
         model.refreshPackages(this.packageId, 1);
      } else {
         a1_2 hasError = model.hasError;
         Object value = model.selectedPackage.getValue();
         i8.a_2.e(value);
         String message = ((B2CPackages)value).getExtra_payment_message();
         hasError.setValue(new Failure(null, ErrorKind.WARN, message));
      }

      return f9.m_2.a;
   }
}
