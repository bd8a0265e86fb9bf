/*
 * Re-invokes one of two dashboard item composables with the item, three-argument click handler and
 * flags captured at construction; g takes the composer from its first argument and ignores its
 * second, so the flags always come from the captured changed value.
 */
package home;

import app.dashboard.DashboardUi;
import com.brirovex.garrebex.model.reponse.DashboardItem;
import functions.Fn3;
import runtime.Composer;

/**
 * Restart lambda of DashboardUi.DashboardItemContent (kind 0), DashboardIconRow (kind 1): calls it
 * again with the captured arguments, the captured flags (bit 0 set).
 */
public final class DashboardItemRestart extends s9.j_2 implements r9.e_2 {
    public final DashboardItem item;
    public final Fn3 clickItem;
    public final int changed;
    public final int kind;

    public DashboardItemRestart(DashboardItem item, Fn3 clickItem, int changed, int kind) {
        super(2);
        this.item = item;
        this.clickItem = clickItem;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // Only 0 is matched exactly; any other kind falls to the default branch, so kind 5 redraws
        // DashboardIconRow just as kind 1 does.
        switch (this.kind) {
            case 0:
                DashboardUi.DashboardItemContent(this.item, this.clickItem, (Composer) composer, W.s_2.n(this.changed | 1));
                break;
            default:
                DashboardUi.DashboardIconRow(this.item, this.clickItem, (Composer) composer, W.s_2.n(this.changed | 1));
                break;
        }
        return f9.m_2.a;
    }
}
