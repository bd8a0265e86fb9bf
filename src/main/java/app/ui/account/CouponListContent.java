/*
 * Fills a LazyColumn with one entry per coupon in the shared state. Each entry is drawn by a
 * CouponItemsRenderer that holds the same state.
 */
package app.ui.account;

import app.viewmodel.actions.LazyListBuilder;
import callbacks.ActionSlot;
import compose.MutableState2;
import kotlin.Unit;
import lambdas.Lambda;
import modifiers.ComposableMeasure;
import util.Intrinsics;

import java.util.List;

public final class CouponListContent extends Lambda implements ActionSlot {
    public final MutableState2 coupons;

    public CouponListContent(MutableState2 mutableState2) {
        super(1);
        this.coupons = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListBuilder);
        MutableState2 mutableState2 = this.coupons;
        // The count is read from the state when this builder runs, so an empty list adds no items.
        // The renderer later indexes the same state with positions below this count.
        LazyListBuilder.items$default(lazyListBuilder, ((List) mutableState2.getValue()).size(), null, new ComposableMeasure(new CouponItemsRenderer(mutableState2), true, -1445841454), 6);
        return Unit.INSTANCE;
    }
}
