/*
 * Shows the first image of a history item in a full-width, clipped box. It builds an image request
 * with the Context read from the composer and hands it to b5_2.b. The logo drawable is resolved
 * and passed in two argument positions, and contentScale B0.l_2.a is passed through. Emission is
 * skipped under the same changed-flag check used by the overflow label.
 */
package app.shop.ui;

import android.content.Context;

import app.dashboard.b5_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ShopTransactionHistory;

public final class ProductImageComposable extends s9.j_2 implements r9.e_2 {
   public final ShopTransactionHistory.ShopHistoryItem item;

   public ProductImageComposable(ShopTransactionHistory.ShopHistoryItem item) {
      super(2);
      this.item = item;
   }

   @Override
   public final Object g(Object composerValue, Object changedValue) {
      W.n_2 composer = (W.n_2) composerValue;
      W.r_2 skippingComposer;
      // When the changed value masked with 0xb equals 2 and G() returns true, only U() is called
      // and no request is built.
      if ((((Number) changedValue).intValue() & 0xb) == 2 && (skippingComposer = (W.r_2) composer).G()) {
         skippingComposer.U();
      } else {
         W.o1_2 localContext = androidx.compose.ui.platform.Y_2.b;
         W.r_2 composerImpl = (W.r_2) composer;
         // The Context comes from the composer through m, and the request builder needs it.
         Context context = (Context) composerImpl.m(localContext);
         Q2.g_2 builder = new Q2.g_2(context);
         // Only the first image is loaded; an empty image list leaves no data, so the logo is
         // shown.
         builder.c = this.item.getImages().isEmpty() ? null : this.item.getImages().get(0);
         // The request is built after c is set, so the chosen image or null is part of it.
         Q2.i_2 request = builder.a();
         B0.k_2 contentScale = B0.l_2.a;
         b5_2.b(request, null,
                 androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(i0.m_2.b,
                 1.0F), 3), K.f_2.a), K6.a_2.m0(R.drawable.logo, composerImpl), K6.a_2.m0(R.drawable.logo, composerImpl), null, null,
                 contentScale, null, composerImpl, 36920, 6, 15328);
      }

      return f9.m_2.a;
   }
}
