/*
 * Wraps one of two CreateOrderScreenKt calls so it can be run later through g, which unpacks a
 * composer and an int and passes them to invoke. Variant 0 calls HeaderDetailContent and every
 * other value calls HeaderEditContent, each with the headers, flag state and view model captured
 * at construction.
 */
package app.order.ui;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;

public final class OrderContentLambda extends s9.j_2 implements r9.e_2 {
   public final MainHeaders $headers;
   public final W.g0_2 $flagState;
   public final CreateOrderViewModel $orderViewModel;
   /**
    * Both branches pass this value, not invoke's flags, with its lowest bit forced on, through
    * W.s_2.n. For example, changed 4 becomes 5 and changed 5 stays 5.
    */
   public final int changed;
   public final int variant;

   public OrderContentLambda(MainHeaders headers, W.g0_2 flagState, CreateOrderViewModel orderViewModel, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.$headers = headers;
      this.$flagState = flagState;
      this.$orderViewModel = orderViewModel;
      this.changed = changed;
   }

   public final void invoke(W.n_2 composer, int flags) {
      switch(this.variant) {
      case 0:
         MainHeaders headers = this.$headers;
         W.g0_2 flagState = this.$flagState;
         CreateOrderViewModel orderViewModel = this.$orderViewModel;
         CreateOrderScreenKt.HeaderDetailContent(headers, flagState, orderViewModel, composer, W.s_2.n(1 | this.changed));
         break;
      default:
         CreateOrderScreenKt.HeaderEditContent(this.$headers, this.$flagState, this.$orderViewModel, composer, W.s_2.n(this.changed | 1));
      }

   }

   @Override
   public final Object g(Object composer, Object flags) {
      // flags is cast to Number before intValue, so any boxed numeric type is accepted and any
      // non-Number throws ClassCastException.
      this.invoke((W.n_2)composer, ((Number)flags).intValue());
      return f9.m_2.a;
   }
}
