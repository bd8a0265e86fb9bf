/*
 * Replays g5_2.f with the captured size and tint. The flags come from the captured changed value
 * with bit 0 set, so 8 becomes 9, not from the second argument of g.
 */
package app.ui.compose;

import app.dashboard.g5_2;

public final class IconContent extends s9.j_2 implements r9.e_2 {
    public final float size;
    public final long tint;
    public final int changed;

    public IconContent(float size, long tint, int changed) {
        super(2);
        this.size = size;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        W.n_2 composer = (W.n_2) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = W.s_2.n(this.changed | 1);
        g5_2.f(this.size, updateChangedFlags, this.tint, composer);
        return f9.m_2.a;
    }
}
