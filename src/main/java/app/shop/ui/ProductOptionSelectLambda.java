/*
 * Handles the choice of a product option sub-item at a fixed index. It launches a
 * ProductOptionUpdateAction with the view model, that index and the sub-item through i8.a_2.o on
 * the scope from F_2.h. The mainOption argument is never read.
 */
package app.shop.ui;

import app.shop.ProductOptionUpdateAction;

import com.brirovex.garrebex.model.reponse.ProductDetail;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

public final class ProductOptionSelectLambda extends s9.j_2 implements r9.f_2 {
   public final int index;
   public final ProductViewModel viewModel;

   public ProductOptionSelectLambda(ProductViewModel viewModel, int index) {
      super(3);
      this.viewModel = viewModel;
      this.index = index;
   }

   @Override
   public final Object f(Object mainOption, Object subOption, Object typeValue) {
      ProductDetail.OptionSubItem sub = (ProductDetail.OptionSubItem) subOption;
      int type = ((Number) typeValue).intValue();
      int index = this.index;
      ProductViewModel viewModel = this.viewModel;
      // Both branches launch the same action, so type 1 and any other type behave alike. For
      // example, type 2 at index 3 still starts ProductOptionUpdateAction(viewModel, 3, sub,
      // null).
      if (type == 1) {
         i8.a_2.o(app.dashboard.F_2.h(viewModel), null, 0, new ProductOptionUpdateAction(viewModel, index, sub, null), 3);
      } else {
         i8.a_2.o(app.dashboard.F_2.h(viewModel), null, 0, new ProductOptionUpdateAction(viewModel, index, sub, null), 3);
      }

      return f9.m_2.a;
   }
}
