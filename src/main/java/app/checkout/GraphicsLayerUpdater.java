/*
 * Applies page-dependent transforms to a graphics layer while a pager scrolls, reading the
 * PagerState on every call so the result follows the current scroll position. invoke casts its
 * argument and delegates to applyGraphicsLayer, which branches on the variant fixed at
 * construction. Variant 0 fades and scales a page by its distance from the current page. Every
 * other variant slides the page horizontally by a width-scaled offset from
 * AppScreensKt.getScrollTargetOffset and fades it by the same amount.
 */
package app.checkout;

import app.dashboard.AppScreensKt;
import app.dashboard.MathUtils;
import callbacks.ActionSlot;
import geometry.SizeUtils;
import lambdas.Lambda;
import pager.PagerState;
import units.GraphicsLayerImpl;
import units.GraphicsLayerScope;
import util.Intrinsics;
import kotlin.Unit;

public final class GraphicsLayerUpdater extends Lambda
        implements ActionSlot {
    /**
     * Chooses the transform in applyGraphicsLayer. Any value other than 0 takes the slide-and-fade
     * path, because cases 1 to 6 and default run identical steps.
     */
    public final int $callbacks_variant;
    public final PagerState pagerState;
    public final int pageIndex;

    public GraphicsLayerUpdater(
            PagerState pagerState,
            int pageIndex,
            int variant) {
        super(1);
        this.$callbacks_variant = variant;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    public final void applyGraphicsLayer(GraphicsLayerScope graphicsLayerScope) {
        switch (this.$callbacks_variant) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                // The distance in pages from the current page to this page's index: currentPage 3
                // and pageIndex 2 give 1.
                float pageOffset = this.pagerState.layoutInfo.currentPage.floatValue() - this.pageIndex;
                // Adding the fractional scroll offset gives the full distance, so the example
                // above with offset 0.25 becomes 1.25.
                float layoutPageOffset = this.pagerState.layoutInfo.currentPageOffset.floatValue() + pageOffset;
                // Clamping the absolute distance to 0..1 and subtracting it from 1 yields 1 at the
                // current page and 0 at one page or more away. A distance of 1.25 gives 0, and
                // 0.25 gives 0.75.
                float clampedOffset = 1.0f - MathUtils.clamp(Math.abs(layoutPageOffset), 0.0f, 1.0f);
                // That value goes through c_2.F with 0 and 1, and the single result is used for
                // both alpha and scale.
                float scale = com.bumptech.glide.c_2.F(0.0f, 1.0f, clampedOffset);
                ((GraphicsLayerImpl) graphicsLayerScope).setAlpha(scale);
                ((GraphicsLayerImpl) graphicsLayerScope).setScale(scale);
                return;
            case 1:
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                // The offset is used unclamped. A layer 400 wide with offset -0.5 shifts by -200
                // and gets alpha 0.5, and an offset of magnitude 1 gives alpha 0.
                float scrollTargetOffset = AppScreensKt.getScrollTargetOffset(
                        this.pagerState,
                        this.pageIndex);
                ((GraphicsLayerImpl) graphicsLayerScope).setTranslationX(SizeUtils.width(((GraphicsLayerImpl) graphicsLayerScope).size) * scrollTargetOffset);
                ((GraphicsLayerImpl) graphicsLayerScope).setAlpha(1 - Math.abs(scrollTargetOffset));
                return;
            case 2:
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                float scrollTargetOffset2 = AppScreensKt.getScrollTargetOffset(
                        this.pagerState,
                        this.pageIndex);
                ((GraphicsLayerImpl) graphicsLayerScope).setTranslationX(SizeUtils.width(((GraphicsLayerImpl) graphicsLayerScope).size) * scrollTargetOffset2);
                ((GraphicsLayerImpl) graphicsLayerScope).setAlpha(1 - Math.abs(scrollTargetOffset2));
                return;
            case 3:
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                float scrollTargetOffset3 = AppScreensKt.getScrollTargetOffset(
                        this.pagerState,
                        this.pageIndex);
                ((GraphicsLayerImpl) graphicsLayerScope).setTranslationX(SizeUtils.width(((GraphicsLayerImpl) graphicsLayerScope).size) * scrollTargetOffset3);
                ((GraphicsLayerImpl) graphicsLayerScope).setAlpha(1 - Math.abs(scrollTargetOffset3));
                return;
            case 4:
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                float scrollTargetOffset4 = AppScreensKt.getScrollTargetOffset(
                        this.pagerState,
                        this.pageIndex);
                ((GraphicsLayerImpl) graphicsLayerScope).setTranslationX(SizeUtils.width(((GraphicsLayerImpl) graphicsLayerScope).size) * scrollTargetOffset4);
                ((GraphicsLayerImpl) graphicsLayerScope).setAlpha(1 - Math.abs(scrollTargetOffset4));
                return;
            case 5:
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                float scrollTargetOffset5 = AppScreensKt.getScrollTargetOffset(
                        this.pagerState,
                        this.pageIndex);
                ((GraphicsLayerImpl) graphicsLayerScope).setTranslationX(SizeUtils.width(((GraphicsLayerImpl) graphicsLayerScope).size) * scrollTargetOffset5);
                ((GraphicsLayerImpl) graphicsLayerScope).setAlpha(1 - Math.abs(scrollTargetOffset5));
                return;
            case 6:
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                float scrollTargetOffset6 = AppScreensKt.getScrollTargetOffset(
                        this.pagerState,
                        this.pageIndex);
                ((GraphicsLayerImpl) graphicsLayerScope).setTranslationX(SizeUtils.width(((GraphicsLayerImpl) graphicsLayerScope).size) * scrollTargetOffset6);
                ((GraphicsLayerImpl) graphicsLayerScope).setAlpha(1 - Math.abs(scrollTargetOffset6));
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                float scrollTargetOffset7 = AppScreensKt.getScrollTargetOffset(
                        this.pagerState,
                        this.pageIndex);
                ((GraphicsLayerImpl) graphicsLayerScope).setTranslationX(SizeUtils.width(((GraphicsLayerImpl) graphicsLayerScope).size) * scrollTargetOffset7);
                ((GraphicsLayerImpl) graphicsLayerScope).setAlpha(1 - Math.abs(scrollTargetOffset7));
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Each case casts to GraphicsLayerScope and calls applyGraphicsLayer, which switches on
        // the variant again. Any other argument type fails with ClassCastException.
        switch (this.$callbacks_variant) {
            case 0: {
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return Unit.INSTANCE;
            }
            case 1: {
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return Unit.INSTANCE;
            }
            case 2: {
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return Unit.INSTANCE;
            }
            case 3: {
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return Unit.INSTANCE;
            }
            case 4: {
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return Unit.INSTANCE;
            }
            case 5: {
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return Unit.INSTANCE;
            }
            case 6: {
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return Unit.INSTANCE;
            }
            default: {
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return Unit.INSTANCE;
            }
        }
    }
}
