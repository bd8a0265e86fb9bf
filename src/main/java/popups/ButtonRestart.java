/*
 * Holds one call's arguments to ComposeScreensKt.AppButton so that g can repeat it. The
 * constructor only stores them, and each g call reads them back and casts the Object-typed ones to
 * what AppButton takes. It passes the composer it is given, together with the stored flag words
 * rather than the one it receives.
 */
package popups;

import app.dashboard.ComposeScreensKt;

/** Restart lambda of ComposeScreensKt.AppButton: calls it again with the captured arguments. */
public final class ButtonRestart extends s9.j_2 implements r9.e_2 {
    public final String label;
    public final long backgroundColor;
    public final long contentColor;
    public final long fontSize;
    public final float cornerRadius;
    public final float height;
    public final float verticalPadding;
    public final float widthFraction;
    public final boolean enabled;
    public final boolean outlined;
    public final Object weight;
    public final Object icon;
    public final int maxLines;
    public final Object click;
    /**
     * First flag word, and the only one that gets bit 0 forced on when replayed: for example 6
     * becomes 7, while 7 stays 7.
     */
    public final int changed;
    /**
     * Second flag word, passed on without the bit added.
     */
    public final int changed1;
    public final int defaults;

    public ButtonRestart(String label, long backgroundColor, long contentColor, long fontSize, float cornerRadius, float height, float verticalPadding,
            float widthFraction, boolean enabled, boolean outlined, Object weight, Object icon, int maxLines, Object click, int changed, int changed1,
            int defaults) {
        super(2);
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.fontSize = fontSize;
        this.cornerRadius = cornerRadius;
        this.height = height;
        this.verticalPadding = verticalPadding;
        this.widthFraction = widthFraction;
        this.enabled = enabled;
        this.outlined = outlined;
        this.weight = weight;
        this.icon = icon;
        this.maxLines = maxLines;
        this.click = click;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // The weight, icon and click casts are checked here, not at construction, so a stored
        // object of another type fails with ClassCastException on the restart; a null icon or
        // weight casts through unchanged.
        ComposeScreensKt.AppButton(this.label, this.backgroundColor, this.contentColor, this.fontSize, this.cornerRadius, this.height,
                this.verticalPadding, this.widthFraction, this.enabled, this.outlined, (fonts.FontWeight) this.weight, (painting.Painter) this.icon,
                this.maxLines, (functions.Action) this.click, (runtime.Composer) composer, W.s_2.n(this.changed | 1), W.s_2.n(this.changed1),
                this.defaults);
        return f9.m_2.a;
    }
}
