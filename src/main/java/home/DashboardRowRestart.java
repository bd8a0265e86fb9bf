/*
 * Re-invokes one of four dashboard row composables with the captured item, two-argument click
 * handler and flags; g takes the composer from its first argument and leaves its second unused, so
 * the flags handed to the row come only from the captured changed value.
 */
package home;

import app.dashboard.DashboardUi;
import com.brirovex.garrebex.model.reponse.DashboardItem;
import functions.Fn2;
import runtime.Composer;

/**
 * Restart lambda of DashboardUi.DashboardCardRow (kind 0), DashboardBrandRow (kind 1),
 * DashboardProductRow (kind 2), DashboardCategoryRow (kind 3): calls it again with the captured
 * arguments, the captured flags (bit 0 set).
 */
public final class DashboardRowRestart extends s9.j_2 implements r9.e_2 {
    public final DashboardItem item;
    public final Fn2 clickItem;
    public final int changed;
    public final int kind;

    public DashboardRowRestart(DashboardItem item, Fn2 clickItem, int changed, int kind) {
        super(2);
        this.item = item;
        this.clickItem = clickItem;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // Kinds 0 to 2 are matched exactly and every other value falls to the default, so kind 3
        // and, say, kind 7 both redraw DashboardCategoryRow.
        switch (this.kind) {
            case 0:
                DashboardUi.DashboardCardRow(this.item, this.clickItem, (Composer) composer, W.s_2.n(this.changed | 1));
                break;
            case 1:
                DashboardUi.DashboardBrandRow(this.item, this.clickItem, (Composer) composer, W.s_2.n(this.changed | 1));
                break;
            case 2:
                DashboardUi.DashboardProductRow(this.item, this.clickItem, (Composer) composer, W.s_2.n(this.changed | 1));
                break;
            default:
                DashboardUi.DashboardCategoryRow(this.item, this.clickItem, (Composer) composer, W.s_2.n(this.changed | 1));
                break;
        }
        return f9.m_2.a;
    }
}
