package popups;

import material.IconKt;
import material.MaterialText;

/**
 * Label of ComposeScreensKt.AppButton (kind 0 outlined, 1 filled): the icon, when there is one,
 * then the text in the button's colour, size and weight, on at most maxLines lines.
 */
public final class ButtonLabel extends s9.j_2 implements r9.f_2 {
    public final Object icon;
    public final float cornerRadius;
    public final long fontSize;
    public final Object weight;
    public final String label;
    public final long contentColor;
    public final int maxLines;
    public final int kind;

    public ButtonLabel(Object icon, float cornerRadius, long fontSize, Object weight, String label, long contentColor, int maxLines, int kind) {
        super(3);
        this.icon = icon;
        this.cornerRadius = cornerRadius;
        this.fontSize = fontSize;
        this.weight = weight;
        this.label = label;
        this.contentColor = contentColor;
        this.maxLines = maxLines;
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        if (this.icon != null) {
            IconKt.icon(this.icon, null, composer, 0, 0);
        }
        MaterialText.text(this.label, null, this.contentColor, this.fontSize, null, this.weight, null, 0L, null, null, 0L, 0, false,
                this.maxLines, 0, null, null, composer, 0, 0, 122834);
        return f9.m_2.a;
    }
}
