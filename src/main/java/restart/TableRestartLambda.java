/*
 * g ignores its second argument and calls renderOrdersTable with the stored view model, the two
 * action slots, the given composer, the stored changed word with bit 0 forced on, and the stored
 * defaults.
 */
package restart;

import app.ui.compose.PendingOrdersScreen;
import com.brirovex.garrebex.viewmodel.common.PendingAwaitingOrdersViewModel;

/** Restarts PendingOrdersScreen.renderOrdersTable with the stored arguments; kind tells the restart sites apart. */
public final class TableRestartLambda extends s9.j_2 implements r9.e_2 {
    public final PendingAwaitingOrdersViewModel viewModel;
    public final callbacks.ActionSlot cellCheck;
    public final callbacks.ActionSlot headers;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TableRestartLambda(PendingAwaitingOrdersViewModel viewModel, callbacks.ActionSlot cellCheck, callbacks.ActionSlot headers, int changed,
            int defaults, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.cellCheck = cellCheck;
        this.headers = headers;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The composer is cast to compose.Composer, so g must be handed that type; any other
        // object throws ClassCastException before the table is drawn.
        PendingOrdersScreen.renderOrdersTable(this.viewModel, this.cellCheck, this.headers, (compose.Composer) composer, W.s_2.n(this.changed | 1),
                this.defaults);
        return f9.m_2.a;
    }
}
