/*
 * Runs one step for a chosen category: it stores the category as the view model's keyword, calls
 * loadData, and may start a first paged request. a() makes a fresh copy that keeps the same view
 * model and category, and g() runs that copy's p() with f9.m_2.a. N4_2.q checks the incoming
 * result before any view model state changes.
 */
package app.shop.ui;

import app.shop.CategoryPageLoader;

import app.dashboard.N4_2;

import com.brirovex.garrebex.model.request.ShopType;
import com.brirovex.garrebex.viewmodel.shop.CategoryViewModel;

public final class CategoryLoadContinuation extends l9.i_2 implements r9.e_2 {
   public final String category;
   public final CategoryViewModel viewModel;

   public CategoryLoadContinuation(CategoryViewModel viewModel, String category, j9.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.category = category;
   }

   @Override
   public final j9.e_2 a(Object value, j9.e_2 completion) {
      return new CategoryLoadContinuation(viewModel, category, completion);
   }

   @Override
   public final Object g(Object scope, Object completion) {
      // g never runs p on this instance; it always goes through a fresh copy built by a.
      CategoryLoadContinuation continuation = (CategoryLoadContinuation) this.a((C9.z_2) scope, (j9.e_2) completion);
      f9.m_2 unit = f9.m_2.a;
      continuation.p(unit);
      return unit;
   }

   @Override
   public final Object p(Object result) {
      N4_2.q(result);
      CategoryViewModel model = this.viewModel;
      model.keyword.setValue(this.category);
      model.loadData();
      // The paged request goes out only while hasMore is true, and hasMore is then set to false.
      // Another run therefore skips this block unless something else sets hasMore back to true.
      if ((Boolean) model.hasMore.getValue()) {
         W.a1_2 pageNumber = model.pageNumber;
         pageNumber.setValue(1);
         // The keyword is read back after it was set, so the request carries the new category at
         // page 1. For example, category "shoes" gives ShopType("shoes", 1).
         ShopType type = new ShopType((String) model.keyword.getValue(), ((Number) pageNumber.getValue()).intValue());
         i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new CategoryPageLoader(model, type, null), 3);
         model.hasMore.setValue(Boolean.FALSE);
      }

      return f9.m_2.a;
   }
}
