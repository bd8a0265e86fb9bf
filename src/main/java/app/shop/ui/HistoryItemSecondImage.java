/*
 * Composable slot that renders the second image of a shop history item; it matches the first-image
 * slot except for the index. The Context is taken from the composer, and an image request is built
 * with image 1 as its data. AppUtils.RenderDecoratedContent then draws it cropped inside a clipped
 * modifier, with the logo drawable in both painter slots.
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

public final class HistoryItemSecondImage extends Lambda implements Function2 {

    public final ShopTransactionHistory.ShopHistoryItem historyItem;

    public HistoryItemSecondImage(ShopTransactionHistory.ShopHistoryItem item) {
        super(2);
        this.historyItem = item;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The body is skipped only when the flags masked with 0xb equal 2 and the composer reports
        // that it may skip.
        if ((((Number) p2).intValue() & 0xb) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Context context = (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.Y_2.b);
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
            // Index 1 requires the item's image list to hold at least two entries, so a list with
            // a single image fails here.
            requestBuilder.data = this.historyItem.getImages().get(1);
            ImageRequestValue request = requestBuilder.build();

            ScaleMode scaleMode = ScaleModes.crop;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F), 3);
            Modifier imageModifier = androidx.compose.ui.draw.a_2.b(paddedModifier, CornerShape.defaultShape);
            AppUtils.RenderDecoratedContent(request, null, imageModifier, CacheKey.loadPainter(R.drawable.logo, (ComposerImpl) composer), CacheKey.loadPainter(R.drawable.logo, (ComposerImpl) composer), null, null, scaleMode, null, (ComposerImpl) composer, 36920, 6, 15328);
        }
        return Unit.INSTANCE;
    }
}
