/*
 * Captures a HomeViewModel and, when p runs, hands a new HomeRefreshLoader for it to i8.a_2.o.
 * Method a builds a fresh instance around a new continuation, and g chains a, then p.
 */
package app.order.ui;

import app.loaders.HomeRefreshLoader;

import com.brirovex.garrebex.viewmodel.b2b.HomeViewModel;

public final class HomeRefreshCoroutine extends l9.i_2 implements r9.e_2 {
   public final HomeViewModel $homeViewModel;

   public HomeRefreshCoroutine(HomeViewModel homeViewModel, j9.e_2 continuation) {
      super(2, continuation);
      this.$homeViewModel = homeViewModel;
   }

   @Override
   public final j9.e_2 a(Object value, j9.e_2 continuation) {
      return new HomeRefreshCoroutine(this.$homeViewModel, continuation);
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      // The scope argument is used only as input to a, which returns a new instance rather than
      // this one. p then runs on that copy with f9.m_2.a, and g returns the same value.
      HomeRefreshCoroutine coroutine = (HomeRefreshCoroutine)this.a(scope, (j9.e_2)continuation);
      f9.m_2 unit = f9.m_2.a;
      coroutine.p(unit);
      return unit;
   }

   @Override
   public final Object p(Object result) {
      // The incoming result goes to app.dashboard.N4_2.q before any work starts.
      app.dashboard.N4_2.q(result);
      HomeViewModel homeViewModel = this.$homeViewModel;
      // Starts the refresh in the view model's own scope
      i8.a_2.o(app.dashboard.F_2.h(homeViewModel), null, 0, new HomeRefreshLoader(homeViewModel, null), 3);
      return f9.m_2.a;
   }
}
