/*
 * Replays Screens.FullScreenDialog with its stored paddings, spacing, colour, elevation, enabled
 * and checked flags and click action, using the composer passed to g(). The stored changed flags
 * get bit 0 set and pass through W.s_2.n. The default flags are forwarded unchanged, and the
 * second argument of g() is read and discarded.
 */
package app.ui.compose;

import app.dashboard.Screens;

public final class SurfaceContent extends s9.j_2 implements r9.e_2 {
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final float bottomPadding;
    public final float spacing;
    public final long color;
    public final float elevation;
    public final boolean enabled;
    public final boolean checked;
    public final r9.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public SurfaceContent(float startPadding, float topPadding, float endPadding, float bottomPadding, float spacing, long color, float elevation, boolean enabled, boolean checked, r9.a_2 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.spacing = spacing;
        this.color = color;
        this.elevation = elevation;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        W.n_2 composer = (W.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 turns changedFlags 0 into 1 and leaves 9 at 9 before n() sees the value.
        int updatedFlags = W.s_2.n(this.changedFlags | 1);
        boolean checked = this.checked;
        r9.a_2 onClick = this.onClick;
        Screens.FullScreenDialog(this.startPadding, this.topPadding, this.endPadding, this.bottomPadding, this.spacing, this.color, this.elevation, this.enabled, checked, onClick, composer, updatedFlags, this.defaultFlags);
        return f9.m_2.a;
    }
}
