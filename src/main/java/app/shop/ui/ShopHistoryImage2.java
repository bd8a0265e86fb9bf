/*
 * Loads the third image of a shop history item and shows it through b5_2.b, using R.drawable.logo
 * in two drawable slots. The request is built from the composition's Context with the URL set on
 * field c before a() is called. The list must hold at least three entries, because index 2 is read
 * without a size check.
 */
package app.shop.ui;

import android.content.Context;

import app.dashboard.b5_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ShopTransactionHistory;

public final class ShopHistoryImage2 extends s9.j_2 implements r9.e_2 {
    public final ShopTransactionHistory.ShopHistoryItem historyItem;

    public ShopHistoryImage2(ShopTransactionHistory.ShopHistoryItem shopHistoryItem) {
        super(2);
        this.historyItem = shopHistoryItem;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless flags & 11 equal 2 and G() is true; flags 3 give 3 and draw.
        if ((intValue & 11) == 2 && ((W.r_2) composer).G()) {
            ((W.r_2) composer).U();
        } else {
            W.o1_2 compositionLocal = androidx.compose.ui.platform.Y_2.b;
            W.r_2 composerImpl = (W.r_2) composer;
            Context context = (Context) composerImpl.m(compositionLocal);
            Q2.g_2 imageRequestBuilder = new Q2.g_2(context);
            // Index 2 needs a list of three or more images.
            imageRequestBuilder.c = this.historyItem.getImages().get(2);
            Q2.i_2 imageRequest = imageRequestBuilder.a();
            B0.k_2 contentScale = B0.l_2.a;
            // The image takes 1.0f with 3 all round, the K.f_2.a shape and content scale B0.l_2.a,
            // as in the other two image classes.
            b5_2.b(imageRequest, null, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0f), (float) 3), K.f_2.a), K6.a_2.m0(R.drawable.logo, composerImpl), K6.a_2.m0(R.drawable.logo, composerImpl), null, null, contentScale, null, composerImpl, 36920, 6, 15328);
        }
        return f9.m_2.a;
    }
}
