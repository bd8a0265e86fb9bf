/*
 * Renders one row of a lazy coupon list. Given an item scope, an index, a composer and change
 * flags, it looks up the coupon at that index in the shared state list. It then draws that coupon
 * inside a rounded card whose content is a CouponCard. CouponListContent creates one instance per
 * list and registers it with the list builder, which calls invoke for each index.
 */
package app.shop.ui;

import callbacks.AnimatedContentState;
import com.brirovex.garrebex.model.reponse.Coupons;
import compose.Composer;
import compose.ComposerImpl;
import compose.MutableState2;
import graphics.CornerShape;
import kotlin.Unit;
import lambdas.Lambda;
import runtime.ComposableLambdas;
import ui.ModifierCompanion;
import units.Color2;
import util.Intrinsics;
import app.dashboard.ScaffoldContent;

import java.util.List;

public final class CouponItemContent extends Lambda implements AnimatedContentState {
    public final MutableState2 couponsState;

    public CouponItemContent(MutableState2 couponsState) {
        // Arity 4 matches the four invoke arguments: scope, index, composer and change flags.
        super(4);
        this.couponsState = couponsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int coupon = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameter("$this$items", $this$items);
        ComposerImpl composerImpl;
        // If the index bits (mask 112) of $changed are unset, the composer is asked whether the
        // index changed, giving 32 if it did and 16 if not. The row is skipped only when the
        // masked result equals 144 and the composer is skipping.
        if (((($changed & 112) == 0 ? $changed | (((ComposerImpl) $composer).changedInt(coupon) ? 32 : 16) : $changed) & 721) == 144
                && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The list is read at draw time, so the index must lie within the current list;
            // CouponListContent sizes the list from the same state.
            Coupons.CouponsItem item = (Coupons.CouponsItem) ((List) this.couponsState.getValue()).get(coupon);
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The same 5 is used as the vertical padding on the modifier and as the card's padding
            // argument.
            float padding = 5;
            // The card fills the full width (1.0F) and has 15-unit rounded corners. It hosts a
            // CouponCard for this item through a remembered composable lambda.
            ScaffoldContent.render(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, padding, 1), 1.0F), CornerShape.rounded(15), Color2.contentColor, 0L, padding, ComposableLambdas.composableLambda($composer, 1390630509, new CouponCard(item)), $composer, 1769862, 24);
        }

        return Unit.INSTANCE;
    }

}
