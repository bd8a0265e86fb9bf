/*
 * Draws the node's content and then overlays a band filled with a start, end, start linear
 * gradient whose endpoints follow an animated progress value, with text centered in that band.
 * invoke draws the original content first, then saves the draw context twice in nesting order. The
 * outer save shifts the canvas for the band, and the inner save shifts further to the text
 * position and may clip. The text is measured on every draw with the stored measurer and style,
 * and both saves are restored in reverse order at the end.
 */
package app.checkout;

import app.compose3.ValueHolder;
import app.dashboard.CollectionHelper;
import app.dashboard.TextOverflowUtils;
import callbacks.ActionSlot;
import compose.ValueState;
import composer.ComposerChecks;
import draw.CanvasWrapper;
import draw.ContentDrawScope;
import draw.DrawContext;
import draw.DrawContextSaver;
import draw.DrawScope;
import geometry.PointUtils;
import geometry.RectF2;
import geometry.SizeUtils;
import lambdas.CollectionToArray;
import lambdas.Lambda;
import math.MathHelpers;
import nodes.DrawWithContentNode;
import resources.PairUtils;
import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextPainter;
import text.TextStyle;
import units.BrushDefaults;
import units.Canvas;
import units.Color2;
import units.LinearGradientShader;
import unit.LayoutDirection;
import util.Intrinsics;
import java.util.List;
import kotlin.Unit;

public final class TextDrawWithContent extends Lambda implements ActionSlot {
    public final TextLayoutResult textLayoutResult;
    /**
     * Scales the measured text width into the band width: 1.5 with text 200 wide gives 300.
     */
    public final float shadowRatio;
    public final long startColor;
    public final long endColor;
    public final ValueState progress;
    public final TextMeasurer textMeasurer;
    public final String text;
    public final TextStyle textStyle;

    public TextDrawWithContent(TextLayoutResult textLayoutResult, float shadowRatio,
                               long startColor, long endColor, ValueHolder progress,
                               TextMeasurer textMeasurer, String text, TextStyle textStyle) {
        super(1);
        this.textLayoutResult = textLayoutResult;
        this.shadowRatio = shadowRatio;
        this.startColor = startColor;
        this.endColor = endColor;
        this.progress = progress;
        this.textMeasurer = textMeasurer;
        this.text = text;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object p1) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) p1;
        Intrinsics.checkNotNullParameter("$this$drawWithContent", contentDrawScope);
        
        DrawWithContentNode drawNode = (DrawWithContentNode) contentDrawScope;
        DrawContext drawContext = drawNode.drawContext;
        
        float contentWidth = SizeUtils.width(drawContext.size());
        float contentHeight = SizeUtils.height(drawContext.size());

        long textSize = textLayoutResult.size;
        // The packed size keeps width in the high 32 bits and height in the low 32, so (200L <<
        // 32) | 40 unpacks to width 200 and height 40.
        float textWidth = (int) (textSize >> 32);
        float textSizeWithRatio = textWidth * shadowRatio;
        float textHeight = (int) (textSize & 4294967295L);
        // The band is 10 percent taller than the text, so a height of 40 gives 44.
        float gradientHeight = 1.1f * textHeight;

        // The band's top-left is the content width minus the band width on x and 0 on y. Content
        // 400 wide with a band of 300 gives (100, 0) and a size of 300 x 44.
        long topLeftRect = CollectionToArray.packOffset(contentWidth - textSizeWithRatio, 0.0f);
        long rectSize = ComposerChecks.packSize(textSizeWithRatio, gradientHeight);
        RectF2 gradientRect = PairUtils.toRect(topLeftRect, rectSize);

        // This value is squared again for offsetY, which therefore comes out as half the band
        // width: sqrt(150) squared is 150 for a band of 300.
        float gradientAngle = (float) Math.sqrt(textSizeWithRatio / 2.0f);
        int alpha = (int) BrushDefaults.DefaultAlpha;
        
        List<Color2> gradientColors = CollectionHelper.listOf(new Color2[]{
            new Color2(startColor),
            new Color2(endColor),
            new Color2(startColor)
        });
        
        // Both gradient points move with progress on both axes, and the end point is further
        // offset by the band height. Progress 0.5 on a 400 x 100 area with band height 44 gives
        // start (200, 50) and end (244, 94).
        long gradientStart = CollectionToArray.packOffset(
            ((Number) progress.getValue()).floatValue() * contentWidth,
            ((Number) progress.getValue()).floatValue() * contentHeight
        );
        long gradientEnd = CollectionToArray.packOffset(
            ((Number) progress.getValue()).floatValue() * contentWidth + gradientHeight,
            ((Number) progress.getValue()).floatValue() * contentHeight + gradientHeight
        );
        
        LinearGradientShader gradientShader = new LinearGradientShader(gradientColors, gradientStart, gradientEnd, 0);
        
        // Content is drawn before any save or translate, so it stays underneath and unshifted.
        drawNode.drawContent();
        DrawContextSaver contextSaver = drawContext.saver;
        // The saver state and the canvas are both saved here and restored in the opposite order at
        // the end, and the band and text draw inside this saved state.
        long contextState = contextSaver.save();
        contextSaver.canvas().save();
        
        float offsetX = contentWidth - (textSizeWithRatio / 2);
        float offsetY = gradientAngle * gradientAngle;
        long offset = CollectionToArray.packOffset(offsetX, offsetY);
        CanvasWrapper canvasWrapper = contextSaver.canvasWrapper;
        // Shifts the canvas by (contentWidth minus half the band width, half the band width): 400
        // and 300 give (250, 150). The band rectangle is then drawn in these shifted coordinates.
        canvasWrapper.translate(offset);
        
        DrawScope.drawRect(contentDrawScope, gradientShader,
            CollectionToArray.packOffset(gradientRect.left, gradientRect.top),
            ComposerChecks.packSize(gradientRect.width(), gradientRect.height()),
            0.0f, null, 120);
        
        // Centers the text inside the band. Left 100, band 300 and text 200 give x 150, while top
        // 0, bottom 44 and text height 40 give y 2.
        float centerX = gradientRect.left + (textSizeWithRatio - textWidth) / 2.0f;
        float centerY = gradientRect.top + (gradientRect.bottom - textHeight) / 2.0f;
        long textOffset = CollectionToArray.packOffset(centerX, centerY);
        
        long contentSize = SizeUtils.Unspecified;
        DrawScope.Companion.getClass();
        
        TextLayoutInput textLayoutInput = new TextLayoutInput(text, null, 6);
        int minHeight = 0;
        int maxWidth;
        int minWidth;
        
        if (contentSize == contentSize || Float.isNaN(SizeUtils.width(contentSize))) {
            // In this branch the maximum width is the draw area's width minus the text's x offset,
            // rounded up, and the minimum width stays 0. For example, 400 minus 150.3 gives 250.
            float widthFloat = SizeUtils.width(drawContext.size()) - PointUtils.getX(textOffset);
            maxWidth = MathHelpers.ceilToInt((float) Math.ceil(widthFloat));
            minWidth = 0;
        } else {
            float widthFloat = SizeUtils.width(contentSize);
            minWidth = MathHelpers.ceilToInt((float) Math.ceil(widthFloat));
            maxWidth = minWidth;
        }
        
        int maxHeight;
        if (contentSize == contentSize || Float.isNaN(SizeUtils.height(contentSize))) {
            // The height limit follows the same rule on y, so 100 minus 2 gives 98.
            float heightFloat = SizeUtils.height(drawContext.size()) - PointUtils.getY(textOffset);
            maxHeight = MathHelpers.ceilToInt((float) Math.ceil(heightFloat));
        } else {
            float heightFloat = SizeUtils.height(contentSize);
            minHeight = MathHelpers.ceilToInt((float) Math.ceil(heightFloat));
            maxHeight = minHeight;
        }
        
        long constraints = com.bumptech.glide.e_2.f(minWidth, maxWidth, minHeight, maxHeight);
        LayoutDirection layoutDirection = drawNode.getLayoutDirection();
        
        // Measures the text on every draw call with the constraints built above and the node's
        // layout direction.
        TextLayoutResult measuredText = TextMeasurer.measure(
            textMeasurer, textLayoutInput, textStyle, 1, true, Integer.MAX_VALUE,
            constraints, layoutDirection, contentDrawScope, 1568);
        
        DrawContextSaver nestedContextSaver = drawContext.saver;
        // A second save nests inside the first, so the translation to the text offset adds to the
        // outer shift instead of replacing it.
        long nestedState = nestedContextSaver.save();
        nestedContextSaver.canvas().save();
        
        float offsetXText = PointUtils.getX(textOffset);
        float offsetYText = PointUtils.getY(textOffset);
        CanvasWrapper nestedCanvasWrapper = nestedContextSaver.canvasWrapper;
        nestedCanvasWrapper.translateXY(offsetXText, offsetYText);
        
        // Clipping to the measured size happens only when the text overflows visually and
        // hasEllipsis with 3 returns false for its overflow setting.
        if (measuredText.hasVisualOverflow() && !TextOverflowUtils.hasEllipsis(measuredText.layoutInput.overflow, 3)) {
            long resultSize = measuredText.size;
            float clipWidth = (int) (resultSize >> 32);
            float clipHeight = (int) (resultSize & 4294967295L);
            nestedCanvasWrapper.clipper.canvas().clipRect(0.0f, 0.0f, clipWidth, clipHeight, 1);
        }
        
        Canvas drawCanvas = drawContext.saver.canvas();
        TextPainter.paint(measuredText.multiParagraph, drawCanvas, 0L, null, null, null, 3, 30);
        
        // Restores run innermost first, and dropping or swapping one leaves the canvas translated
        // or clipped for whatever draws next.
        nestedContextSaver.canvas().restore();
        nestedContextSaver.restore(nestedState);
        contextSaver.canvas().restore();
        contextSaver.restore(contextState);
        
        return Unit.INSTANCE;
    }
}
