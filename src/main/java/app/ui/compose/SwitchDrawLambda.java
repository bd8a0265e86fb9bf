package app.ui.compose;

/**
 * The notification settings' switch drawn on its canvas (kind 2): the track as a rounded rect the
 * height of the canvas (borderColor when checked, thumbColor when not) and the thumb, a circle of
 * the given radius in trackColor, centred vertically at the animated x the translation state holds.
 */
public final class SwitchDrawLambda extends s9.j_2 implements r9.c_2 {
    public final boolean isChecked;
    public final long borderColor;
    public final long thumbColor;
    public final long trackColor;
    public final float thumbRadius;
    public final androidx.compose.runtime.State translation;
    public final int kind;

    public SwitchDrawLambda(boolean isChecked, long borderColor, long thumbColor, long trackColor, float thumbRadius,
            androidx.compose.runtime.State translation, int kind) {
        super(1);
        this.isChecked = isChecked;
        this.borderColor = borderColor;
        this.thumbColor = thumbColor;
        this.trackColor = trackColor;
        this.thumbRadius = thumbRadius;
        this.translation = translation;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg) {
        draw.DrawScope scope = (draw.DrawScope) scopeArg;
        long size = scope.size();
        float height = geometry.SizeUtils.height(size);
        long corner = lambdas.CollectionToArray.packOffset(height / 2, height / 2);
        draw.DrawScope.drawRoundRect(scope, this.isChecked ? this.borderColor : this.thumbColor, 0L, size, corner, null, 1.0f, 0);
        float x = ((Number) this.translation.getValue()).floatValue();
        draw.DrawScope.drawCircle(scope, this.trackColor, this.thumbRadius, lambdas.CollectionToArray.packOffset(x, height / 2), 1.0f, null, 0);
        return f9.m_2.a;
    }
}
