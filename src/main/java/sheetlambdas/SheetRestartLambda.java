/*
 * Hands PendingOrdersScreen.renderPendingOrdersSheet back the max height, view model, dismiss
 * callback and flag ints captured at construction, so the composer can run that sheet again with
 * identical inputs.
 */
package sheetlambdas;

import app.ui.compose.PendingOrdersScreen;
import com.brirovex.garrebex.viewmodel.common.PendingAwaitingOrdersViewModel;

/** Restarts PendingOrdersScreen.renderPendingOrdersSheet with the stored arguments. */
public final class SheetRestartLambda extends s9.j_2 implements r9.e_2 {
    public final float maxHeight;
    public final PendingAwaitingOrdersViewModel viewModel;
    public final callbacks.ActionSlot onDismiss;
    public final int changed;
    public final int defaults;

    public SheetRestartLambda(float maxHeight, PendingAwaitingOrdersViewModel viewModel, callbacks.ActionSlot onDismiss, int changed, int defaults) {
        super(2);
        this.maxHeight = maxHeight;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The composer's own changedArg is not used; the captured flags, with their lowest bit
        // forced on, go through W.s_2.n instead.
        PendingOrdersScreen.renderPendingOrdersSheet(this.maxHeight, this.viewModel, this.onDismiss, (compose.Composer) composer,
                W.s_2.n(this.changed | 1), this.defaults);
        return f9.m_2.a;
    }
}
