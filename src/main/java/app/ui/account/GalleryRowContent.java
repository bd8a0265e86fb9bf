/*
 * Fills a LazyRow with one item per gallery URL of a coupon. It reads the coupon's gallery list
 * once, builds the item-data and item-content lambdas over that same list, and registers them with
 * the row's interval content.
 */
package app.ui.account;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.compose.ListItemContent;
import com.brirovex.garrebex.model.reponse.Coupons;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose2.ItemListLambda;
import modifiers.ComposableMeasure;

public final class GalleryRowContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {

    public final Coupons.CouponsItem couponItem;

    public GalleryRowContent(Coupons.CouponsItem couponsItem) {
        super(1);
        this.couponItem = couponsItem;
    }

    @Override
    public final Unit invoke(LazyListScope LazyRow) {
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        // The list is read each time the row content runs, so the item count follows the coupon's
        // galleries at that moment; an empty list gives a row with no items.
        ArrayList<String> galleryUrls = couponItem.getGalleries();
        ItemListLambda galleryDataContent =
                new ItemListLambda(27, galleryUrls);
        // Both lambdas receive the same list instance as the size passed below, which keeps every
        // index the row hands out inside that list.
        ListItemContent galleryContent = new ListItemContent(2, galleryUrls);
        ((LazyListIntervalContent) LazyRow).items(galleryUrls.size(),
                null, galleryDataContent,
                new ComposableMeasure(galleryContent,
                        true, -1091073711));
        return Unit.INSTANCE;
    }
}
