/*
 * Checks a captured flag: when it is TRUE, the headers' order type is parsed as an int and passed
 * to loadDemandNo; otherwise validateAndShowError is called with 2.
 */
package app.order.ui;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;

public final class OrderTypeAction extends s9.j_2 implements r9.a_2 {
   public final CreateOrderViewModel $orderViewModel;
   public final MainHeaders $headers;
   public final W.g0_2 $flagState;

   public OrderTypeAction(CreateOrderViewModel orderViewModel, MainHeaders headers, W.g0_2 flagState) {
      super(0);
      this.$orderViewModel = orderViewModel;
      this.$headers = headers;
      this.$flagState = flagState;
   }

   @Override
   public final Object invoke() {
      if ((Boolean)this.$flagState.getValue()) {
         // Integer.parseInt throws NumberFormatException on a non-numeric or null order type, so
         // "3" gives 3 but "3a" throws before loadDemandNo is reached.
         this.$orderViewModel.loadDemandNo(Integer.parseInt(this.$headers.getData().getOrder_type()));
      } else {
         this.$orderViewModel.validateAndShowError(2);
      }

      return f9.m_2.a;
   }
}
