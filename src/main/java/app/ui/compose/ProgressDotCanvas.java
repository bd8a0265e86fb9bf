/*
 * Canvas draw callback. It draws a rounded rectangle with corner radius 10, converted with toPx,
 * in the active colour when selected and the inactive colour otherwise. It then draws a circle in
 * the dot colour, with the stroke width in pixels as its second argument and sweepAngle's result
 * as its third. sweepAngle is given the progress value and half the shorter side of the canvas.
 * All three variant branches run identical steps, so the variant does not change what is drawn.
 */
package app.ui.compose;

import callbacks.ActionSlot;
import compose.ListState;
import core.UnitValue;
import drawing.DrawScope;
import lambdas.CollectionToArray;
import lambdas.Lambda;
import runtime.ComposableLambdas;
import sizes.SizeUtils;
import util.Intrinsics;

public final class ProgressDotCanvas extends Lambda implements ActionSlot {
    public final int $variant;
    public final boolean $selected;
    public final long $activeColor;
    public final long $inactiveColor;
    public final long $dotColor;
    public final float $strokeWidth;
    public final ListState $progressState;

    /**
     * The last int selects the variant.
     */
    public ProgressDotCanvas(boolean z, long j, long j2, long j3, float f, ListState progressState, int i) {
        super(1);
        this.$variant = i;
        this.$selected = z;
        this.$activeColor = j;
        this.$inactiveColor = j2;
        this.$dotColor = j3;
        this.$strokeWidth = f;
        this.$progressState = progressState;
    }

    @Override
    public final Object invoke(Object t) {
        int i = this.$variant;
        boolean z = this.$selected;
        long j = this.$activeColor;
        long j2 = this.$inactiveColor;
        long j3 = this.$dotColor;
        float f = this.$strokeWidth;
        ListState progressState = this.$progressState;
        switch (i) {
            case 0:
                DrawScope drawScope = (DrawScope) t;
                Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
                float corner = 10;
                DrawScope.drawRoundRect(drawScope, z ? j : j2, ComposableLambdas.cornerRadius(drawScope.toPx(corner), drawScope.toPx(corner)), null, 246);
                float f2 = drawScope.toPx(f);
                // The progress state must hold a Number. For a 200 by 100 canvas the shorter side
                // is 100, so 50 is passed as the second value.
                long jSweepAngle = CollectionToArray.sweepAngle(((Number) progressState.getValue()).floatValue(), SizeUtils.minSide(drawScope.size()) / 2);
                DrawScope.drawCircle(drawScope, j3, f2, jSweepAngle, 120);
                break;
            case 1:
                DrawScope drawScope2 = (DrawScope) t;
                Intrinsics.checkNotNullParameter("$this$Canvas", drawScope2);
                float corner2 = 10;
                DrawScope.drawRoundRect(drawScope2, z ? j : j2, ComposableLambdas.cornerRadius(drawScope2.toPx(corner2), drawScope2.toPx(corner2)), null, 246);
                float f3 = drawScope2.toPx(f);
                // This is the same computation as in the first branch.
                long jSweepAngle2 = CollectionToArray.sweepAngle(((Number) progressState.getValue()).floatValue(), SizeUtils.minSide(drawScope2.size()) / 2);
                DrawScope.drawCircle(drawScope2, j3, f3, jSweepAngle2, 120);
                break;
            default:
                DrawScope drawScope3 = (DrawScope) t;
                Intrinsics.checkNotNullParameter("$this$Canvas", drawScope3);
                float corner3 = 10;
                DrawScope.drawRoundRect(drawScope3, z ? j : j2, ComposableLambdas.cornerRadius(drawScope3.toPx(corner3), drawScope3.toPx(corner3)), null, 246);
                float f4 = drawScope3.toPx(f);
                // This is again the same computation, used for every variant other than 0 and 1.
                long jSweepAngle3 = CollectionToArray.sweepAngle(((Number) progressState.getValue()).floatValue(), SizeUtils.minSide(drawScope3.size()) / 2);
                DrawScope.drawCircle(drawScope3, j3, f4, jSweepAngle3, 120);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
