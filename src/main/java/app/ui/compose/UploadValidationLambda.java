/*
 * Either starts selecting a package or posts a WARN Failure saying which return field is missing.
 * When isUploadingState is true it calls only selectPackage. Otherwise it checks name, number and
 * Uri in order and sets viewModel.actionsState to at most one Failure, each built with null, WARN
 * and a localized message.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;

import results.Result.ErrorKind;
import results.Result.Failure;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;

public final class UploadValidationLambda extends s9.j_2 implements r9.a_2 {
   public final PackagesActionsViewModel viewModel;
   public final int packageId;
   public final Context context;
   public final W.g0_2 isUploadingState;
   public final W.g0_2 nameState;
   public final W.g0_2 numberState;
   public final W.g0_2 uriState;

   public UploadValidationLambda(PackagesActionsViewModel viewModel, int packageId, Context context, W.g0_2 isUploadingState, W.g0_2 nameState, W.g0_2 numberState, W.g0_2 uriState) {
      super(0);
      this.viewModel = viewModel;
      this.packageId = packageId;
      this.context = context;
      this.isUploadingState = isUploadingState;
      this.nameState = nameState;
      this.numberState = numberState;
      this.uriState = uriState;
   }

   @Override
   public final Object invoke() {
      // Unboxing throws NullPointerException if isUploadingState holds null; name and number must
      // also hold non-null strings for the length checks below.
      if ((Boolean) this.isUploadingState.getValue()) {
         this.viewModel.selectPackage(this.packageId);
      } else if (((String) this.nameState.getValue()).length() <= 0 && ((String) this.numberState.getValue()).length() <= 0 && (Uri) this.uriState.getValue() == null) {
         W.a1_2 actionsState = this.viewModel.actionsState;
         ErrorKind kind = ErrorKind.WARN;
         String message = this.context.getString(R.string.s_return_error);
         i8.a_2.g("getString(...)", message);
         actionsState.setValue(new Failure(null, kind, message));
      } else if (((String) this.nameState.getValue()).length() > 0 && ((String) this.numberState.getValue()).length() <= 0) {
         W.a1_2 actionsState = this.viewModel.actionsState;
         ErrorKind kind = ErrorKind.WARN;
         String message = this.context.getString(R.string.s_return_error_firm);
         i8.a_2.g("getString(...)", message);
         actionsState.setValue(new Failure(null, kind, message));
      } else if (((String) this.nameState.getValue()).length() <= 0 && ((String) this.numberState.getValue()).length() > 0) {
         W.a1_2 actionsState = this.viewModel.actionsState;
         ErrorKind kind = ErrorKind.WARN;
         String message = this.context.getString(R.string.s_return_error_number);
         i8.a_2.g("getString(...)", message);
         actionsState.setValue(new Failure(null, kind, message));
      }

      return f9.m_2.a;
   }
}
