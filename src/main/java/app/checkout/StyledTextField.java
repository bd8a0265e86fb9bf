/*
 * Holds every argument of an action button call. When g runs with a composer, it forwards all of
 * them to ComposeScreensKt.ActionButton in constructor order and returns the shared unit value.
 */
package app.checkout;

import app.dashboard.ComposeScreensKt;

public final class StyledTextField extends s9.j_2 implements r9.e_2 {
    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final long borderColor;
    public final float width;
    public final float height;
    public final float cornerRadius;
    public final float iconSize;
    public final boolean enabled;
    public final boolean loading;
    public final O0.D_2 fontWeight;
    public final r0.c_2 icon;
    public final int maxLines;
    public final r9.a_2 onClick;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    /**
     * Parameters map to fields by position: the eleventh is stored as fontWeight and the twelfth
     * as icon.
     */
    public StyledTextField(String s, long l, long l2, long l3, float f, float f2, float f3, float f4, boolean b, boolean b2, O0.D_2 fontStyleKey, r0.c_2 brush2, int maxLines, r9.a_2 onClick, int changedFlags, int i, int defaultFlags) {
        super(2);
        this.text = s;
        this.textColor = l;
        this.backgroundColor = l2;
        this.borderColor = l3;
        this.width = f;
        this.height = f2;
        this.cornerRadius = f3;
        this.iconSize = f4;
        this.enabled = b;
        this.loading = b2;
        this.fontWeight = fontStyleKey;
        this.icon = brush2;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags1 = i;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object a, Object b) {
        W.n_2 composer = (W.n_2) a;
        ((Number) b).intValue();
        // Only the first changed word gets bit 0 set before W.s_2.n. changedFlags1 goes through
        // W.s_2.n as stored, and defaultFlags is passed on unchanged.
        int changed = W.s_2.n(this.changedFlags | 1);
        int changed1 = W.s_2.n(this.changedFlags1);
        int lines = this.maxLines;
        r9.a_2 action = this.onClick;
        // The changed words computed above are passed on in place of the second argument given to
        // g.
        ComposeScreensKt.ActionButton(text, textColor, backgroundColor, borderColor, width, height, cornerRadius, iconSize, enabled, loading, fontWeight, icon, lines, action, composer, changed, changed1, defaultFlags);
        return f9.m_2.a;
    }
}
