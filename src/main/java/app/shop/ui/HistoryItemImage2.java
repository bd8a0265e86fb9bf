/*
 * Composable body that shows the first image of one shop history item. It builds a Q2 image
 * request from the item's first getImages() entry and the composition's Context. It then hands
 * that request to b5_2.b, with the logo drawable passed twice and a fixed content scale.
 */
package app.shop.ui;

import android.content.Context;

import app.dashboard.b5_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ShopTransactionHistory;

public final class HistoryItemImage2 extends s9.j_2 implements r9.e_2 {
    public final ShopTransactionHistory.ShopHistoryItem historyItem;

    public HistoryItemImage2(ShopTransactionHistory.ShopHistoryItem item) {
        super(2);
        this.historyItem = item;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        W.n_2 composer = (W.n_2) composerObj;
        W.r_2 composerImpl;
        // Skip when nothing changed and the composer can skip
        if ((((Number) changedObj).intValue() & 0xb) == 2 && (composerImpl = (W.r_2) composer).G()) {
            composerImpl.U();
        } else {
            W.o1_2 localContext = androidx.compose.ui.platform.Y_2.b;
            W.r_2 activeComposer = (W.r_2) composer;
            Context context = (Context) activeComposer.m(localContext);
            Q2.g_2 builder = new Q2.g_2(context);
            // The item must have at least one image, since get(0) reads the first entry.
            builder.c = historyItem.getImages().get(0);
            Q2.i_2 request = builder.a();
            B0.k_2 contentScale = B0.l_2.a;
            b5_2.b(request, null,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(i0.m_2.b,
                    1.0F), 3), K.f_2.a), K6.a_2.m0(R.drawable.logo, activeComposer), K6.a_2.m0(R.drawable.logo, activeComposer), null, null,
                    contentScale, null, activeComposer, 36920, 6, 15328);
        }
        return f9.m_2.a;
    }
}
