/*
 * Composable slot that renders the first image of a shop history item. It builds an image request
 * from the Context taken from the composer, with the item's first image as its data. It then hands
 * the request to AppUtils.RenderDecoratedContent with a crop scale mode, a clipped modifier and
 * the logo drawable in both painter slots.
 */
package app.shop.ui;

import android.content.Context;

import app.dashboard.AppUtils;
import app.data.CacheKey;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ShopTransactionHistory;

import compose.Composer;
import compose.ComposerImpl;
import functions.Function2;
import imageloading.ImageRequestBuilder;
import imageloading.ImageRequestValue;
import internal.Lambda;
import lang.Unit;
import measure.ScaleMode;
import measure.ScaleModes;
import shape.CornerShape;
import ui.Modifier;
import ui.ModifierCompanion;

public final class HistoryItemFirstImage extends Lambda implements Function2 {

    public final ShopTransactionHistory.ShopHistoryItem historyItem;

    public HistoryItemFirstImage(ShopTransactionHistory.ShopHistoryItem item) {
        super(2);
        this.historyItem = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Masking the flags with 11 skips the body only when the result is 2 and the composer may
        // skip. For example, flags 2 skip and flags 3 recompose.
        if ((((Number) p2).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.Y_2.b));
            // get(0) needs an image list with at least one entry. The item is read at each
            // composition, not when this lambda is built.
            requestBuilder.data = this.historyItem.getImages().get(0);
            ImageRequestValue request = requestBuilder.build();
            ScaleMode scaleMode = ScaleModes.crop;
            Modifier imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F), 3), CornerShape.defaultShape);
            AppUtils.RenderDecoratedContent(request, null, imageModifier, CacheKey.loadPainter(R.drawable.logo, (ComposerImpl) composer), CacheKey.loadPainter(R.drawable.logo, (ComposerImpl) composer), null, null, scaleMode, null, (ComposerImpl) composer, 36920, 6, 15328);
        }
        return Unit.INSTANCE;
    }
}
