/*
 * Runs a coroutine block that asks the view model to submit an action list holding only
 * $packageId. p builds an ActionItemList, sets the package id, and launches
 * PackageActionsSubmitter on a scope taken from the model. a creates a fresh copy for each
 * continuation, and g runs p on that copy, returning unit.
 */
package app.ui.compose;

import app.jobs.PackageActionsSubmitter;

import app.dashboard.N4_2;

import com.brirovex.garrebex.model.request.ActionItemList;
import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;

public final class PackageActionSender extends l9.i_2 implements r9.e_2 {
   public final PackagesActionsViewModel $model;
   public final int $packageId;

   public PackageActionSender(PackagesActionsViewModel model, int packageId, j9.e_2 continuation) {
      super(2, continuation);
      this.$model = model;
      this.$packageId = packageId;
   }

   @Override
   public final j9.e_2 a(Object o, j9.e_2 continuation) {
      return new PackageActionSender(this.$model, this.$packageId, continuation);
   }

   @Override
   public final Object g(Object o, Object o1) {
      PackageActionSender sender = (PackageActionSender) this.a((C9.z_2) o, (j9.e_2) o1);
      f9.m_2 unit = f9.m_2.a;
      sender.p(unit);
      return unit;
   }

   @Override
   public final Object p(Object o) {
      // N4_2.q runs on the resume value before any work starts.
      N4_2.q(o);
      PackagesActionsViewModel model = this.$model;
      ActionItemList list = new ActionItemList(0, 1, null);
      list.setPackage_id(this.$packageId);
      i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new PackageActionsSubmitter(model, list, null), 3);
      return f9.m_2.a;
   }
}
