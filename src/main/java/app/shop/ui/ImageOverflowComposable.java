/*
 * Draws a "+N" label for a history item, where N is the image count less two. It either skips
 * emission or builds a full-width column node and places the text inside it with 5 units of start
 * and end padding. The setup keeps a fixed order: measure policy, node creation or reuse, policy
 * and local map, key hash, content, and then the closing w5.a_2.B call.
 */
package app.shop.ui;

import app.dashboard.g6_2;

import colors.AppColors;

import com.brirovex.garrebex.model.reponse.ShopTransactionHistory;

public final class ImageOverflowComposable extends s9.j_2 implements r9.e_2 {
   public final ShopTransactionHistory.ShopHistoryItem item;

   public ImageOverflowComposable(ShopTransactionHistory.ShopHistoryItem item) {
      super(2);
      this.item = item;
   }

   @Override
   public final Object g(Object composerValue, Object changedValue) {
      W.n_2 composer = (W.n_2) composerValue;
      W.r_2 skippingComposer;
      // When the changed value masked with 0xb equals 2 and G() returns true, only U() is called
      // and nothing is drawn.
      if ((((Number) changedValue).intValue() & 0xb) == 2 && (skippingComposer = (W.r_2) composer).G()) {
         skippingComposer.U();
      } else {
         i0.m_2 modifier = i0.m_2.b;
         i0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
         D.f_2 arrangement = D.m_2.e;
         i0.e_2 alignment = i0.a_2.U;
         W.r_2 composerImpl = (W.r_2) composer;
         composerImpl.Z(-483455358);
         B0.M_2 measurePolicy = D.x_2.a(arrangement, alignment, composerImpl);
         composerImpl.Z(-1323940314);
         int compoundKeyHash = composerImpl.P;
         W.r0_2 localMap = composerImpl.p();
         D0.j_2 nodeFactory = D0.k_2.b;
         e0.c_2 materializer = androidx.compose.ui.layout.a_2.j(fillWidth);
         // Emission needs the composer's a to be a W.e_2. Otherwise q.b_2.q() runs and the throw
         // ends the call.
         if (!(composerImpl.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
         }

         composerImpl.c0();
         // When O is true, o is given nodeFactory; otherwise o0 is called instead.
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.o0();
         }

         g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
         g6_2.p(composerImpl, localMap, D0.k_2.e);
         D0.i_2 setCompositeKeyHash = D0.k_2.i;
         // The key hash is written when O is true or when P() differs from the compoundKeyHash
         // captured before the node step.
         if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compoundKeyHash)) {
            w5.a_2.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
         }

         w5.a_2.y(0, materializer, new W.N0_2(composerImpl), composerImpl, 2058660585);
         i0.p_2 wrapWidth = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
         float start;
         float end = start = 5;
         i0.p_2 padded = androidx.compose.foundation.layout.a_2.u(wrapWidth, start, 0.0F, end, 0.0F, 10);
         // The number joined with "+" is the image count minus two. For example, an item with 5
         // images yields 3.
         U.i1_2.a(g5.c_2.o("+", this.item.getImages().size() - 2), padded, AppColors.textColor, C9.A_2.r(18), null, O0.D_2.O, null, 0L,
                 null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130512);
         w5.a_2.B(composerImpl, false, true, false, false);
      }

      return f9.m_2.a;
   }
}
