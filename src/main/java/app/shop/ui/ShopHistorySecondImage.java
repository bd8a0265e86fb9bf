/*
 * Builds the second image of a shop-history item with the same steps as ShopHistoryFirstImage: a
 * Context read through impl1.m, a Q2.g_2 builder whose c field gets the image at index 1, and
 * b5_2.b with R.drawable.logo for loading and error. When (changedFlag & 11) == 2 and G() is true,
 * it calls U() and builds nothing.
 */
package app.shop.ui;

import android.content.Context;

import app.dashboard.b5_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ShopOrders;

public final class ShopHistorySecondImage extends s9.j_2 implements r9.e_2 {
    public final ShopOrders.ShopHistoryItem historyItem;

    public ShopHistorySecondImage(ShopOrders.ShopHistoryItem historyItem) {
        super(2);
        this.historyItem = historyItem;
    }

    @Override
    public Object g(Object composer, Object changedFlag) {
        W.n_2 composer1 = (W.n_2) composer;
        W.r_2 impl;
        if ((((Number) changedFlag).intValue() & 11) == 2 && (impl = (W.r_2) composer1).G()) {
            impl.U();
        } else {
            W.o1_2 local = androidx.compose.ui.platform.Y_2.b;
            W.r_2 impl1 = (W.r_2) composer1;
            Context ctx = (Context) impl1.m(local);
            Q2.g_2 builder = new Q2.g_2(ctx);
            // Requires at least two images, since index 1 is read without a size check; an order
            // with a single image cannot use this lambda.
            builder.c = historyItem.getImages().get(1);

            Q2.i_2 request = builder.a();
            i0.p_2 fillModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0f), 3);
            B0.k_2 customShape = B0.l_2.a;
            r0.c_2 error = K6.a_2.m0(R.drawable.logo, impl1);
            r0.c_2 loading = K6.a_2.m0(R.drawable.logo, impl1);

            b5_2.b(request, null, androidx.compose.ui.draw.a_2.b(fillModifier, K.f_2.a),
                    loading, error, null, null, customShape, null, impl1,
                    36920, 6, 15328);
        }
        return f9.m_2.a;
    }
}
