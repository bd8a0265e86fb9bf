/*
 * Reloads category data from whatever is already in the view model. It builds a ShopType from the
 * current keyword and page number and launches a CategoryLoader with it through i8.a_2.o on the
 * scope from F_2.h. a() copies the continuation with a new completion, and g() runs the copy's
 * p().
 */
package app.shop.ui;

import app.shop.CategoryLoader;

import app.dashboard.N4_2;

import com.brirovex.garrebex.model.request.ShopType;
import com.brirovex.garrebex.viewmodel.shop.CategoryViewModel;

public final class CategoryRefreshContinuation extends l9.i_2 implements r9.e_2 {
   public final CategoryViewModel viewModel;

   public CategoryRefreshContinuation(CategoryViewModel viewModel, j9.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final j9.e_2 a(Object value, j9.e_2 completion) {
      return new CategoryRefreshContinuation(viewModel, completion);
   }

   @Override
   public final Object g(Object scope, Object completion) {
      CategoryRefreshContinuation continuation = (CategoryRefreshContinuation) this.a((C9.z_2) scope, (j9.e_2) completion);
      f9.m_2 unit = f9.m_2.a;
      continuation.p(unit);
      return unit;
   }

   @Override
   public final Object p(Object result) {
      N4_2.q(result);
      CategoryViewModel model;
      // Unlike CategoryLoadContinuation, this neither sets the keyword nor resets pageNumber, so
      // it requests the current page. For example, keyword "shoes" on page 3 gives
      // ShopType("shoes", 3).
      ShopType type = new ShopType((String) (model = this.viewModel).keyword.getValue(), ((Number) model.pageNumber.getValue()).intValue());
      i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new CategoryLoader(model, type, null), 3);
      return f9.m_2.a;
   }
}
