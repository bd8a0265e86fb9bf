package effects;

import text.TextStyle;

/**
 * Draw block of AppScreensKt.buildTitleText: the content, then a badge behind the title in the
 * given background colour with rounded corners (radius in px). The title, its style (18 sp
 * semi-bold LIGHT) and the second colour are kept for the text the badge holds.
 */
public final class TextDrawer extends s9.j_2 implements callbacks.ActionSlot {
    public final String text;
    public final TextStyle style;
    public final float radius;
    public final long background;
    public final long border;

    public TextDrawer(String text, TextStyle style, float radius, long background, long border) {
        super(1);
        this.text = text;
        this.style = style;
        this.radius = radius;
        this.background = background;
        this.border = border;
    }

    @Override
    public final Object invoke(Object obj) {
        long corner = ((long) Float.floatToRawIntBits(this.radius) << 32) | (Float.floatToRawIntBits(this.radius) & 0xFFFFFFFFL);
        drawing.DrawScope.drawRoundRect(obj, this.background, corner, null, 0);
        return f9.m_2.a;
    }
}
