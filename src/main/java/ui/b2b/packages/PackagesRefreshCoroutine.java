/*
 * Coroutine body that calls loadExtraPayments on the stored view model. g uses a to build a fresh
 * instance bound to the given continuation and runs that instance's p. p first passes its incoming
 * argument to app.dashboard.N4_2.q and then triggers the reload.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

public final class PackagesRefreshCoroutine extends l9.i_2 implements r9.e_2 {
   public final PackagesViewModel viewModel;

   @Override
   public final j9.e_2 a(Object obj, j9.e_2 continuation) {
      return new PackagesRefreshCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object g(Object obj, Object obj2) {
      return ((PackagesRefreshCoroutine) a((C9.z_2) obj, (j9.e_2) obj2)).p(f9.m_2.a);
   }

   @Override
   public final Object p(Object obj) {
      app.dashboard.N4_2.q(obj);
      this.viewModel.loadExtraPayments();
      return f9.m_2.a;
   }

   public PackagesRefreshCoroutine(PackagesViewModel viewModel, j9.e_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }
}
