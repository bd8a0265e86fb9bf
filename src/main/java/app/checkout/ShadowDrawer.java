/*
 * Draws a shadow behind content as a draw callback by filling a rounded rectangle the size of the
 * draw area. The paint's own color is a copy of the shadow color taken with 0, and its
 * android.graphics.Paint shadow layer uses a copy taken with alpha. invoke casts its argument and
 * calls drawShadow, which branches on variant, and both branches run the same steps.
 */
package app.checkout;

import android.graphics.Paint;
import callbacks.ActionSlot;
import draw.DrawScope;
import geometry.SizeUtils;
import lambdas.Lambda;
import units.Canvas;
import units.Color2;
import units.PaintHolder;
import util.Intrinsics;
import kotlin.Unit;

public final class ShadowDrawer extends Lambda implements ActionSlot {
    public final int variant;
    public final long shadowColor;
    public final float alpha;
    public final float blurRadius;
    public final float offsetX;
    public final float offsetY;
    public final float cornerRadius;

    /**
     * The first constructor argument is stored as shadowColor, and variant comes last.
     */
    public ShadowDrawer(long shadowAmbientColor, float alpha, float blurRadius, 
                        float offsetX, float offsetY, float cornerRadius, 
                        int variant) {
        super(1);
        this.variant = variant;
        this.shadowColor = shadowAmbientColor;
        this.alpha = alpha;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public Object invoke(Object p1) {
        drawShadow((DrawScope) p1);
        return Unit.INSTANCE;
    }
    
    public final void drawShadow(DrawScope $this$drawBehind) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$drawBehind", $this$drawBehind);
                // Both colors are converted by a_2.w to int colors for android.graphics.Paint. The
                // copy made with alpha becomes the shadow layer color, and the copy made with 0
                // becomes the fill.
                int primaryColor = androidx.compose.ui.graphics.a_2.w(Color2.copy(this.shadowColor, this.alpha));
                int secondaryColor = androidx.compose.ui.graphics.a_2.w(Color2.copy(this.shadowColor, 0.0f));
                Canvas canvas = $this$drawBehind.getDrawContext().canvas();
                PaintHolder paintHolder = androidx.compose.ui.graphics.a_2.g();
                Paint paint = paintHolder.paint;
                paint.setColor(secondaryColor);
                // setShadowLayer takes blur radius, x offset, y offset and color in that order,
                // and each length goes through the scope's toPx first.
                paint.setShadowLayer(
                        $this$drawBehind.toPx(this.blurRadius),
                        $this$drawBehind.toPx(this.offsetX),
                        $this$drawBehind.toPx(this.offsetY),
                        primaryColor);
                // The rectangle spans the whole draw area from (0, 0) to its width and height,
                // with cornerRadius converted once for each of the two corner radii.
                canvas.drawRoundRect(
                        0.0f,
                        0.0f,
                        SizeUtils.width($this$drawBehind.size()),
                        SizeUtils.height($this$drawBehind.size()),
                        $this$drawBehind.toPx(this.cornerRadius),
                        $this$drawBehind.toPx(this.cornerRadius),
                        paintHolder);
                break;
                
            // Any variant other than 0 lands here and draws exactly as variant 0 does.
            default:
                Intrinsics.checkNotNullParameter("$this$drawBehind", $this$drawBehind);
                int primaryColorVariant1 = androidx.compose.ui.graphics.a_2.w(Color2.copy(this.shadowColor, this.alpha));
                int secondaryColorVariant1 = androidx.compose.ui.graphics.a_2.w(Color2.copy(this.shadowColor, 0.0f));
                Canvas canvasVariant1 = $this$drawBehind.getDrawContext().canvas();
                PaintHolder paintHolderVariant1 = androidx.compose.ui.graphics.a_2.g();
                Paint paintVariant1 = paintHolderVariant1.paint;
                paintVariant1.setColor(secondaryColorVariant1);
                paintVariant1.setShadowLayer(
                        $this$drawBehind.toPx(this.blurRadius),
                        $this$drawBehind.toPx(this.offsetX),
                        $this$drawBehind.toPx(this.offsetY),
                        primaryColorVariant1);
                canvasVariant1.drawRoundRect(
                        0.0f,
                        0.0f,
                        SizeUtils.width($this$drawBehind.size()),
                        SizeUtils.height($this$drawBehind.size()),
                        $this$drawBehind.toPx(this.cornerRadius),
                        $this$drawBehind.toPx(this.cornerRadius),
                        paintHolderVariant1);
                break;
        }
    }
}
