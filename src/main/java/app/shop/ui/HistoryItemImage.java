/*
 * Shows the second image of one shop history entry. g reads a Context from composerImpl and builds
 * an image request from getImages().get(1). It then passes that request to b5_2.b, with the logo
 * drawable in both painter slots and a fill-size, padded, clipped modifier.
 */
package app.shop.ui;

import android.content.Context;

import app.dashboard.b5_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ShopTransactionHistory;

public final class HistoryItemImage extends s9.j_2 implements r9.e_2 {
    public final ShopTransactionHistory.ShopHistoryItem historyItem;

    public HistoryItemImage(ShopTransactionHistory.ShopHistoryItem item) {
        super(2);
        this.historyItem = item;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        // Returns right after U() when the masked second argument equals 2 and G() is true.
        if ((((Number) obj2).intValue() & 11) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        W.o1_2 contextLocal = androidx.compose.ui.platform.Y_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        Context context = (Context) composerImpl.m(contextLocal);
        Q2.g_2 imageBuilder = new Q2.g_2(context);
        // Index 1 is the second image, so getImages() must hold at least two entries or get
        // throws. The first entry is never shown here.
        imageBuilder.c = this.historyItem.getImages().get(1);
        Q2.i_2 imageRequest = imageBuilder.a();
        B0.k_2 contentScale = B0.l_2.a;
        // R.drawable.logo fills both painter arguments, so the same picture is given for each.
        b5_2.b(imageRequest, null,
                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(i0.m_2.b,
                1.0f), 3), K.f_2.a), K6.a_2.m0(R.drawable.logo, composerImpl), K6.a_2.m0(R.drawable.logo, composerImpl), null, null,
                contentScale, null, composerImpl, 36920, 6, 15328);
        return f9.m_2.a;
    }
}
