/*
 * Replays one DashboardUi.ShippingsTable call with the view model, cell and header callbacks and
 * flags stored at construction; the changed value g receives plays no part in the replayed call.
 */
package screens;

import app.dashboard.DashboardUi;
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;
import functions.Fn1;
import runtime.Composer;

/**
 * Restart lambda of DashboardUi.ShippingsTable: calls it again with the captured arguments, the
 * captured flags (bit 0 set) and defaults.
 */
public final class ShippingsTableRestart extends s9.j_2 implements r9.e_2 {
    public final PackagesShippingsViewModel viewModel;
    public final Fn1 onCellSelected;
    public final Fn1 onHeaderSelected;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ShippingsTableRestart(PackagesShippingsViewModel viewModel, Fn1 onCellSelected, Fn1 onHeaderSelected, int changed, int defaults, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.onCellSelected = onCellSelected;
        this.onHeaderSelected = onHeaderSelected;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // Both callbacks are passed on as stored, so selections in the replayed table reach the
        // same handlers as before; a captured changed of 4, for example, goes to W.s_2.n as 4 | 1
        // = 5.
        DashboardUi.ShippingsTable(this.viewModel, this.onCellSelected, this.onHeaderSelected, (Composer) composer, W.s_2.n(this.changed | 1), this.defaults);
        return f9.m_2.a;
    }
}
