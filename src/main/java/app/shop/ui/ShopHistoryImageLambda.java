/*
 * Shows the image of one shop history entry as a two-argument composable lambda. It reads the
 * Android Context from a composition local, builds an image request for the entry's first image,
 * and passes that request to AppUtils.asyncImage. The same drawable placeholder is passed twice to
 * asyncImage, and the image gets a fixed modifier chain and scale.
 */
package app.shop.ui;

import android.content.Context;

import app.dashboard.AppUtils;

import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocal;
import image.ImageRequest;
import image.ImageRequestBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import measure.ScaleMode;
import measure.ScaleModes;
import ui.ModifierCompanion;
import graphics.CornerShape;
import app.data.CacheKey;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ShopOrders;

public final class ShopHistoryImageLambda extends Lambda implements Function2 {
    /**
     * The order entry whose image list supplies the picture.
     */
    public final ShopOrders.ShopHistoryItem historyItem;

    public ShopHistoryImageLambda(ShopOrders.ShopHistoryItem item) {
        super(2);
        this.historyItem = item;
    }

    // Loads the first image of the order, with the logo as placeholder and error image.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl impl;
        // When bits 0, 1 and 3 of the flags equal 2 and the composer can skip, no request is
        // built.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            CompositionLocal contextLocal = androidx.compose.ui.platform.Y_2.b;
            impl = (ComposerImpl) composer;
            // The Context must come from the composition local so the request builder is tied to
            // the current Android context. Consuming the local also makes this group depend on
            // that value.
            Context context = (Context) impl.consume(contextLocal);
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            // Always shows the first image. An empty image list makes get(0) throw before any
            // request is built.
            builder.data = historyItem.getImages().get(0);
            ImageRequest request = builder.build();
            ScaleMode shape = ScaleModes.Default;
            // The modifier chain gives 1.0F through d_2.e and 3 through a_2.q, then passes
            // CornerShape.None to a_2.b. CacheKey.placeholderFor runs twice for R.drawable.logo,
            // once for each placeholder argument.
            AppUtils.asyncImage(request, null,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.Companion,
                    1.0F), 3), CornerShape.None), CacheKey.placeholderFor(R.drawable.logo, impl), CacheKey.placeholderFor(R.drawable.logo, impl), null, null,
                    shape, null, impl, 36920, 6, 15328);
        }
        return Unit.INSTANCE;
    }
}
