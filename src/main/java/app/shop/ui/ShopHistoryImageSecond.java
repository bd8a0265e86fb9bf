/*
 * Draws the second image of a shop order history item. It builds an image request from the Android
 * Context held by the composer, with index 1 of the item's images as its data. The request goes to
 * b5_2.b with R.drawable.logo in two painter slots, and the body is skipped when the flags and G()
 * show no change.
 */
package app.shop.ui;

import android.content.Context;

import app.dashboard.b5_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ShopOrders;

public final class ShopHistoryImageSecond extends s9.j_2 implements r9.e_2 {
    public final ShopOrders.ShopHistoryItem item;

    public ShopHistoryImageSecond(ShopOrders.ShopHistoryItem shopHistoryItem) {
        super(2);
        this.item = shopHistoryItem;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.r_2 composerImpl;
        W.n_2 composer = (W.n_2) obj;
        // A masked value of 2 (2 & 11) skips drawing only if G() returns true; other values, for
        // example 3, redraw.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (W.r_2) composer).G()) {
            composerImpl.U();
        } else {
            composerImpl = (W.r_2) composer;
            Q2.g_2 builder = new Q2.g_2((Context) composerImpl.m(androidx.compose.ui.platform.Y_2.b));
            // Index 1 requires at least two images in the item; a list with a single entry cannot
            // supply it.
            builder.c = this.item.getImages().get(1);
            // The layout is the same as ShopHistoryImageFirst, starting from i0.m_2.b with 1.0f
            // and 3 and clipped with K.f_2.a.
            b5_2.b(builder.a(), null, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0f), 3), K.f_2.a), K6.a_2.m0(R.drawable.logo, composerImpl), K6.a_2.m0(R.drawable.logo, composerImpl), null, null, B0.l_2.a, null, composerImpl, 36920, 6, 15328);
        }
        return f9.m_2.a;
    }
}
