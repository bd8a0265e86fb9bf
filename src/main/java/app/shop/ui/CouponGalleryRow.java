/*
 * Fills a LazyRow scope with one item per gallery entry of a single coupon.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.Coupons;
import app.ui.compose.ListItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class CouponGalleryRow extends Lambda implements Function1 {
    public final Coupons.CouponsItem coupon;

    public CouponGalleryRow(Coupons.CouponsItem couponsItem) {
        super(1);
        this.coupon = couponsItem;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        E.y_2 lazyListScope = (E.y_2) obj;
        i8.a_2.h("$this$LazyRow", lazyListScope);
        // The gallery list is read once per call. Its size is the item count, and the same list
        // goes to LazyListItemLambda (kind 12) and ListItemContent (kind 8), so an empty list
        // yields no items.
        ArrayList<String> galleries = this.coupon.getGalleries();
        ((E.g_2) lazyListScope).g(galleries.size(), null, new LazyListItemLambda(12, galleries), new e0.c_2(new ListItemContent(8, galleries), true, -1091073711));
        return Unit.INSTANCE;
    }
}
