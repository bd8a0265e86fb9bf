/*
 * Zero-argument callback that stores productId in the view model's selectedOptionIndex and then
 * calls onSelect with TRUE and count.
 */
package app.ui.compose;

import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

public final class SelectProductLambda extends s9.j_2 implements r9.a_2 {
   public final ProductViewModel viewModel;
   public final int productId;
   public final r9.e_2 onSelect;
   public final int count;

   public SelectProductLambda(ProductViewModel viewModel, int productId, r9.e_2 onSelect, int count) {
      super(0);
      this.viewModel = viewModel;
      this.productId = productId;
      this.onSelect = onSelect;
      this.count = count;
   }

   @Override
   public final Object invoke() {
      // productId is boxed before it is stored, and onSelect runs only after setValue returns, so
      // a failure in setValue means onSelect is never called.
      this.viewModel.selectedOptionIndex.setValue(Integer.valueOf(this.productId));
      Boolean selected = Boolean.TRUE;
      Integer countValue = this.count;
      this.onSelect.g(selected, countValue);
      return f9.m_2.a;
   }
}
