/*
 * Keeps every argument of one DashboardBarChart call so the chart can be composed again with
 * exactly the same values. g is called with a composer and passes the stored fields back in their
 * declared order.
 */
package widgets;

import app.dashboard.DashboardUi;
import java.util.List;
import runtime.Composer;

/**
 * Restart lambda of DashboardUi.DashboardBarChart: calls it again with the captured arguments, the
 * captured flags (bit 0 set) and defaults.
 */
public final class BarChartRestart extends s9.j_2 implements r9.e_2 {
    public final List colors;
    public final float size;
    public final long trackColor;
    public final float strokeWidth;
    public final float targetValue;
    public final int durationMillis;
    public final boolean roundCaps;
    public final int changed;
    /**
     * Passed back unchanged, unlike changed, which gets bit 0 set.
     */
    public final int defaults;

    public BarChartRestart(List colors, float size, long trackColor, float strokeWidth, float targetValue, int durationMillis, boolean roundCaps, int changed, int defaults) {
        super(2);
        this.colors = colors;
        this.size = size;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.targetValue = targetValue;
        this.durationMillis = durationMillis;
        this.roundCaps = roundCaps;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // The composer argument is cast to runtime.Composer, so an object of another type fails
        // with ClassCastException.
        DashboardUi.DashboardBarChart(this.colors, this.size, this.trackColor, this.strokeWidth, this.targetValue, this.durationMillis, this.roundCaps, (Composer) composer, W.s_2.n(this.changed | 1), this.defaults);
        return f9.m_2.a;
    }
}
