/*
 * Holds one SectionContainer call's colour, padding and content, so the composition can run the
 * section again with them.
 */
package common;

import app.dashboard.DashboardUi;
import functions.Fn2;
import runtime.Composer;

/**
 * Restart lambda of DashboardUi.SectionContainer: calls it again with the captured arguments, the
 * captured flags (bit 0 set) and defaults.
 */
public final class SectionRestart extends s9.j_2 implements r9.e_2 {
    public final long color;
    public final float padding;
    public final Fn2 content;
    public final int changed;
    public final int defaults;

    public SectionRestart(long color, float padding, Fn2 content, int changed, int defaults) {
        super(2);
        this.color = color;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // Bit 0 of the captured flags is set each time, for example 2 becomes 3; defaults is
        // passed on as captured.
        DashboardUi.SectionContainer(this.color, this.padding, this.content, (Composer) composer, W.s_2.n(this.changed | 1), this.defaults);
        return f9.m_2.a;
    }
}
