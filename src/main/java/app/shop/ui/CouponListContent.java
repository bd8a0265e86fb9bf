/*
 * Builds the body of a lazy column of coupons. It reads the list size from the coupons state and
 * registers that many items, each drawn by one CouponItemContent that shares the same state.
 */
package app.shop.ui;

import callbacks.ActionSlot;
import compose.MutableState2;
import kotlin.Unit;
import lambdas.Lambda;
import app.viewmodel.actions.LazyListScope;
import modifiers.ComposableMeasure;
import util.Intrinsics;

import java.util.List;

public final class CouponListContent extends Lambda implements ActionSlot {
    public final MutableState2 couponsState;

    public CouponListContent(MutableState2 couponsState) {
        super(1);
        this.couponsState = couponsState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Intrinsics.checkParameter("$this$LazyColumn", scope);
        MutableState2 couponsState = this.couponsState;
        // An empty list registers zero items, so nothing is drawn.
        int size = ((List) couponsState.getValue()).size();
        CouponItemContent content = new CouponItemContent(couponsState);
        ComposableMeasure measure = new ComposableMeasure(content, true, -2020624566);
        // All rows share the one measure-wrapped CouponItemContent, which picks its coupon by
        // index.
        LazyListScope.items$default(scope, size, null, measure, 6);
        return Unit.INSTANCE;
    }

}
