package app.ui.customeredit;

import app.dashboard.ViewModelScopeKt;

import app.b2b.coroutines.UserCustomersDeleteLoader;

import com.brirovex.garrebex.viewmodel.b2b.UserCustomersViewModel;

import compose.MutableState2;

import util.RuntimeHelpers;

/**
 * Confirm button of the delete dialog: deletes the customer held in deleteTarget (its id, as the
 * cell's content) and forgets it; the dialog's own dismiss closes it. UserCustomersDeleteLoader
 * reloads the list on success.
 */
public final class DeleteConfirmAction extends s9.j_2 implements r9.a_2 {
    public final UserCustomersViewModel viewModel;
    public final MutableState2 deleteTarget;

    public DeleteConfirmAction(UserCustomersViewModel viewModel, MutableState2 deleteTarget) {
        super(0);
        this.viewModel = viewModel;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object invoke() {
        UserCustomersViewModel model = this.viewModel;
        Object target = this.deleteTarget.getValue();
        // No target, nothing to delete: the dialog only closes.
        if (target != null) {
            int customerId = Integer.parseInt(String.valueOf(target));
            RuntimeHelpers.launch(ViewModelScopeKt.getScope(model), null, 0, new UserCustomersDeleteLoader(model, customerId, null), 3);
        }
        this.deleteTarget.setValue(null);
        return f9.m_2.a;
    }
}
