/*
 * Provides nine shared one-argument lambdas, each holding a fixed index that invoke switches on.
 * Indices 0, 1, 2, 4 and 6 draw the content and then a horizontal center line. Index 3 draws a
 * diagonal across a canvas. Indices 5 and 7 only check a string argument, and any other index,
 * here 8, only checks a lazy-row scope. Each instance must be given the receiver type its index
 * expects, because invoke casts without testing, and every branch returns Unit.
 */
package app.shop.ui;

import app.viewmodel.actions.LazyScope;

import callbacks.ActionSlot;

import draw.ContentDrawScope;
import draw.DrawScope;

import functions.Unit;

import lambdas.CollectionToArray;
import lambdas.Lambda;

import nodes.DrawWithContentNode;

import sizes.SizeUtils;

import units.Color2;

import util.Intrinsics;

// Shared lambda whose behaviour is selected by index
public final class SwitchLambda extends Lambda implements ActionSlot {
    /**
     * Index 0 is the only line variant drawn at half alpha; the other line indices use the full
     * divider color.
     */
    public static final SwitchLambda FADED_CENTER_LINE = new SwitchLambda(0);
    public static final SwitchLambda CENTER_LINE = new SwitchLambda(1);
    public static final SwitchLambda CENTER_LINE_SECOND = new SwitchLambda(2);
    public static final SwitchLambda DIAGONAL_LINE = new SwitchLambda(3);
    /** Index 3 as the disabled option's overlay names it. */
    public static final SwitchLambda instanceThree = DIAGONAL_LINE;
    public static final SwitchLambda CENTER_LINE_THIRD = new SwitchLambda(4);
    public static final SwitchLambda IGNORED_TEXT = new SwitchLambda(5);
    public static final SwitchLambda CENTER_LINE_FOURTH = new SwitchLambda(6);
    public static final SwitchLambda IGNORED_TEXT_SECOND = new SwitchLambda(7);
    public static final SwitchLambda EMPTY_LAZY_ROW = new SwitchLambda(8);
    /**
     * Set at construction and never changed. It selects the branch in both invoke and drawContent.
     */
    public final int index;

    public SwitchLambda(int index) {
        super(1);
        this.index = index;
    }

    // Draws the content, then a horizontal line through its vertical center
    public final void drawContent(ContentDrawScope drawScope) {
        // Index 6 has no case of its own here, so it falls to default, which draws the same
        // full-color line as cases 1, 2 and 4.
        switch (index) {
            case 0:
                {
                    Intrinsics.checkParameter("$this$drawWithContent", drawScope);
                    DrawWithContentNode node = (DrawWithContentNode) drawScope;
                    // The content is drawn first so that the line is painted over it.
                    node.drawContent();
                    // factor 2 has two uses: toPx converts it into the stroke width, and it halves
                    // the height to give the line's y. For example, a node 40 px tall gives
                    // centerY 20, with the line running from x 0 to the full width.
                    float factor = 2;
                    float strokeWidth = node.toPx(factor);
                    DrawScope scope = node.drawScope;
                    float centerY = SizeUtils.getHeight(scope.getSize()) / factor;
                    // The color is dividerColor copied with alpha 0.5. The end point uses the
                    // current width, so the line spans the whole node.
                    DrawScope.drawLine(drawScope, Color2.copyWithAlpha(Color2.dividerColor, 0.5F), CollectionToArray.offsetOf(0.0F, centerY),
                            CollectionToArray.offsetOf(SizeUtils.getWidth(scope.getSize()), centerY), strokeWidth, 0, 496);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkParameter("$this$drawWithContent", drawScope);
                    DrawWithContentNode node = (DrawWithContentNode) drawScope;
                    node.drawContent();
                    float factor = 2;
                    float strokeWidth = node.toPx(factor);
                    DrawScope scope = node.drawScope;
                    float centerY = SizeUtils.getHeight(scope.getSize()) / factor;
                    DrawScope.drawLine(drawScope, Color2.dividerColor, CollectionToArray.offsetOf(0.0F, centerY),
                            CollectionToArray.offsetOf(SizeUtils.getWidth(scope.getSize()), centerY), strokeWidth, 0, 496);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkParameter("$this$drawWithContent", drawScope);
                    DrawWithContentNode node = (DrawWithContentNode) drawScope;
                    node.drawContent();
                    float factor = 2;
                    float strokeWidth = node.toPx(factor);
                    DrawScope scope = node.drawScope;
                    float centerY = SizeUtils.getHeight(scope.getSize()) / factor;
                    DrawScope.drawLine(drawScope, Color2.dividerColor, CollectionToArray.offsetOf(0.0F, centerY),
                            CollectionToArray.offsetOf(SizeUtils.getWidth(scope.getSize()), centerY), strokeWidth, 0, 496);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkParameter("$this$drawWithContent", drawScope);
                    DrawWithContentNode node = (DrawWithContentNode) drawScope;
                    node.drawContent();
                    float factor = 2;
                    float strokeWidth = node.toPx(factor);
                    DrawScope scope = node.drawScope;
                    float centerY = SizeUtils.getHeight(scope.getSize()) / factor;
                    DrawScope.drawLine(drawScope, Color2.dividerColor, CollectionToArray.offsetOf(0.0F, centerY),
                            CollectionToArray.offsetOf(SizeUtils.getWidth(scope.getSize()), centerY), strokeWidth, 0, 496);
                    return;
                }
            default:
                {
                    Intrinsics.checkParameter("$this$drawWithContent", drawScope);
                    DrawWithContentNode node = (DrawWithContentNode) drawScope;
                    node.drawContent();
                    float factor = 2;
                    float strokeWidth = node.toPx(factor);
                    DrawScope scope = node.drawScope;
                    float centerY = SizeUtils.getHeight(scope.getSize()) / factor;
                    DrawScope.drawLine(drawScope, Color2.dividerColor, CollectionToArray.offsetOf(0.0F, centerY),
                            CollectionToArray.offsetOf(SizeUtils.getWidth(scope.getSize()), centerY), strokeWidth, 0, 496);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit result = Unit.INSTANCE;
        int i = index;
        switch (i) {
            case 0:
                // Indices 0, 1, 2, 4 and 6 all delegate to drawContent. That method casts the
                // receiver to DrawWithContentNode, so the receiver must be one.
                drawContent((ContentDrawScope) receiver);
                return result;
            case 1:
                drawContent((ContentDrawScope) receiver);
                return result;
            case 2:
                drawContent((ContentDrawScope) receiver);
                return result;
            case 3:
                {
                    DrawScope scope = (DrawScope) receiver;
                    Intrinsics.checkParameter("$this$Canvas", scope);
                    // The line runs from the top-left corner (0, 0) to the bottom-right corner.
                    // For example, a 100 x 60 canvas gives an end point of (100, 60). The width 5
                    // is used as given, with no toPx conversion, unlike drawContent.
                    long start = CollectionToArray.offsetOf(0.0F, 0.0F);
                    long end = CollectionToArray.offsetOf(SizeUtils.getWidth(scope.getSize()), SizeUtils.getHeight(scope.getSize()));
                    DrawScope.drawLine(scope, Color2.lineColor, start, end, 5.0F, 0, 496);
                    return result;
                }
            case 4:
                drawContent((ContentDrawScope) receiver);
                return result;
            case 5:
                {
                    // The receiver is cast to String and passed to checkParameter under the name
                    // "it". Both inner branches do the same thing, and the string is used for
                    // nothing else.
                    String text = (String) receiver;
                    switch (i) {
                        case 5:
                            Intrinsics.checkParameter("it", text);
                            break;
                        default:
                            Intrinsics.checkParameter("it", text);
                            break;
                    }
                    return result;
                }
            case 6:
                drawContent((ContentDrawScope) receiver);
                return result;
            case 7:
                {
                    // Behaves like index 5: the string is only cast and checked.
                    String text = (String) receiver;
                    switch (i) {
                        case 5:
                            Intrinsics.checkParameter("it", text);
                            break;
                        default:
                            Intrinsics.checkParameter("it", text);
                            break;
                    }
                    return result;
                }
            default:
                // Reached for index 8 and for any index outside 0 to 7. The receiver is cast to
                // LazyScope and only checked, so EMPTY_LAZY_ROW adds no items to the row.
                Intrinsics.checkParameter("$this$LazyRow", (LazyScope) receiver);
                return result;
        }
    }
}
