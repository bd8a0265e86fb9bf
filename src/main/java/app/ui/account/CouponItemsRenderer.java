/*
 * Renders one coupon row in a lazy list. For the requested index it reads the coupon from the
 * shared state list and wraps a CouponItemCard in a rounded surface. CouponListContent creates
 * this renderer and supplies both the state and the item count.
 */
package app.ui.account;

import com.brirovex.garrebex.model.reponse.Coupons;

import callbacks.Function4;
import compose.Composer;
import compose.ComposerImpl;
import compose.MutableState2;
import graphics.CornerShape;
import kotlin.Unit;
import lambdas.Lambda;
import runtime.ComposableLambdas;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Color2;
import util.Intrinsics;
import app.dashboard.ScaffoldContent;

import java.util.List;

public final class CouponItemsRenderer extends Lambda implements Function4 {
    /**
     * The coupon list is read for each item, so a new list value is seen the next time an item
     * composes.
     */
    public final MutableState2 coupons;

    public CouponItemsRenderer(MutableState2 mutableState2) {
        super(4);
        this.coupons = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 a_2Var = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", a_2Var);
        // If the index bits of the flags are unset, the composer is asked whether the index
        // changed, and 32 or 16 is merged in. The item is skipped only when the masked flags equal
        // 144 and the composer is skipping. For example, flags 0 with an unchanged index become
        // 16, and 16 & 721 is 16, so the item is composed.
        if ((((iIntValue2 & 112) == 0 ? iIntValue2 | (((ComposerImpl) composer).changed(iIntValue) ? 32 : 16) : iIntValue2) & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
            // The index must be below the current list size; List.get throws
            // IndexOutOfBoundsException if the list is shorter than the count given to the lazy
            // list.
            Coupons.CouponsItem couponsItem = (Coupons.CouponsItem) ((List) this.coupons.getValue()).get(iIntValue);
            Modifier modifierG = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 0.0f, 5, 1), 1.0f);
            long j = Color2.BACKGROUND;
            // Corner radius 15 and the background color frame the card, whose content is a
            // composable lambda that captures this coupon.
            ScaffoldContent.surface(modifierG, CornerShape.rounded(15), j, 0L, 5, ComposableLambdas.composableLambda(composer, -742334859, new CouponItemCard(couponsItem)), composer, 1769862, 24);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
