/*
 * Receives new text, stores it as the view model's productLink, and then calls
 * ComposeHelpers.updateOrder with the captured headers and view model.
 */
package app.order.ui;

import app.state.ComposeHelpers;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;

public final class OrderTextCallback extends s9.j_2 implements r9.c_2 {
   public final CreateOrderViewModel $orderViewModel;
   public final MainHeaders $headers;

   public OrderTextCallback(CreateOrderViewModel orderViewModel, MainHeaders headers) {
      super(1);
      this.$orderViewModel = orderViewModel;
      this.$headers = headers;
   }

   @Override
   public final Object c(Object value) {
      // The cast comes first, so a non-String argument throws ClassCastException before
      // productLink or the order is touched.
      String text = (String)value;
      this.$orderViewModel.productLink.setValue(text);
      ComposeHelpers.updateOrder(this.$headers, this.$orderViewModel);
      return f9.m_2.a;
   }
}
