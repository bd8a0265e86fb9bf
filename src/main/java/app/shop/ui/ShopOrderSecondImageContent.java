/*
 * Composable content that matches the first-image content except that it shows the second image of
 * a shop history item, cropped, with the small rounded corner shape in its modifier chain and the
 * logo drawable for both painter arguments; it skips itself when the composer reports nothing to
 * redraw.
 */
package app.shop.ui;

import android.content.Context;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ShopOrders;

import common.Images;

import app.data.CacheKey;

import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocal;

import measure.ContentScale;
import measure.ContentScales;

import shapes.RoundedCornerShapes;

import lambdas.Lambda;

import imaging.ImageRequest;
import imaging.ImageRequestBuilder;

import ui.ModifierCompanion;

import lang.Unit;

import callbacks.Function2;

public final class ShopOrderSecondImageContent extends Lambda implements Function2 {
    public final ShopOrders.ShopHistoryItem $item;

    public ShopOrderSecondImageContent(ShopOrders.ShopHistoryItem shopHistoryItem) {
        super(2);
        this.$item = shopHistoryItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Flags masked with 0xb equal to 2 together with a skipping composer mean this content is
        // unchanged, so the group is skipped and the earlier output kept.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            CompositionLocal localContext = androidx.compose.ui.platform.Y_2.b;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The Android Context comes from a composition local and is needed to build the image
            // request.
            Context context = (Context) composerImpl.consume(localContext);
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
            // The item needs at least two images; with only one, get(1) throws an
            // IndexOutOfBoundsException.
            imageRequestBuilder.data = this.$item.getImages().get(1);
            ImageRequest imageRequest = imageRequestBuilder.build();
            ContentScale contentScale = ContentScales.Crop;
            Images.AsyncImage(imageRequest, null,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.companion,
                    1.0F), 3), RoundedCornerShapes.small), CacheKey.painterResource(R.drawable.logo, composerImpl), CacheKey.painterResource(R.drawable.logo, composerImpl), null, null,
                    contentScale, null, composerImpl, 36920, 6, 15328);
        }
        return Unit.INSTANCE;
    }
}
