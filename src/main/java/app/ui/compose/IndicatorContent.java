/*
 * Draws a loading indicator inside a Scaffold whose corner radius comes from size; the other six
 * constructor values are passed unchanged to a LoadingContent that becomes the scaffold's body.
 */
package app.ui.compose;

import app.dashboard.ScaffoldContent;
import callbacks.Function2;
import compose.Composer;
import compose.ComposerImpl;
import graphics.CornerShape;
import kotlin.Unit;
import lambdas.Lambda;
import runtime.ComposableLambdas;

/**
 * Composable body with two arguments, the composer and the changed flags, holding the scaffold's
 * corner size and the values forwarded to LoadingContent.
 */
public final class IndicatorContent extends Lambda implements Function2 {
    public final float size;
    public final float startInset;
    public final float endInset;
    public final float topInset;
    public final float bottomInset;
    public final long color;
    public final float strokeWidth;

    public IndicatorContent(float size, float startInset, float endInset, float topInset, float bottomInset, long color, float strokeWidth) {
        super(2);
        this.size = size;
        this.startInset = startInset;
        this.endInset = endInset;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The group is skipped only when the masked flags equal 2 and the composer is skipping:
        // flags 2 gives 2 & 11 = 2 and may skip, while flags 3 gives 3 and always recomposes.
        if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer).skipping()) {
            // A new LoadingContent is built on each recomposition from the six stored values and
            // wrapped with a fixed group key, so its contents follow the current field values.
            ScaffoldContent.Scaffold(null, CornerShape.rounded(this.size), 0, 0, (float) 4, ComposableLambdas.composableLambda(composer, 233992432, new LoadingContent(this.startInset, this.endInset, this.topInset, this.bottomInset, this.color, this.strokeWidth)), composer, 1769472, 29);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
