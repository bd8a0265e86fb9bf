/*
 * Runs one of three HomeViewModel actions, chosen by the variant given at construction, then
 * returns f9.m_2.a.
 */
package app.order.ui;

import app.state.ComposeHelpers;

import com.brirovex.garrebex.viewmodel.b2b.HomeViewModel;

public final class HomeActions extends s9.j_2 implements r9.a_2 {
   public final int variant;
   public final HomeViewModel homeViewModel;

   public HomeActions(HomeViewModel homeViewModel, int variant) {
      super(0);
      this.variant = variant;
      this.homeViewModel = homeViewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         this.homeViewModel.isRefreshing.setValue(Boolean.FALSE);
         break;
      case 1:
         // Variant 1 and every value other than 0 take the same path and pass banners to
         // ComposeHelpers.toggle. Only variant 0 sets isRefreshing to FALSE.
         ComposeHelpers.toggle(this.homeViewModel.banners);
         break;
      default:
         ComposeHelpers.toggle(this.homeViewModel.banners);
      }

      return f9.m_2.a;
   }
}
