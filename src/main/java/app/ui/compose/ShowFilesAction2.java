/*
 * Click handler for one invoice entry. It reads the invoice id when clicked and launches an
 * InvoiceSubmitAction for that id and view model on the view model's scope. It returns at once
 * without waiting for the job to finish.
 */
package app.ui.compose;

import callbacks.ClickAction;
import com.brirovex.garrebex.model.reponse.Invoices;
import com.brirovex.garrebex.viewmodel.common.ShowFilesViewModel;
import core.UnitValue;
import app.dashboard.ViewModelScopeKt;
import app.jobs.InvoiceSubmitAction;
import lambdas.Lambda;
import util.Intrinsics;

public final class ShowFilesAction2 extends Lambda implements ClickAction {
    public final ShowFilesViewModel $viewModel;
    public final Invoices.InvoicesItems $items;

    public ShowFilesAction2(ShowFilesViewModel showFilesViewModel, Invoices.InvoicesItems invoicesItems) {
        super(0);
        this.$viewModel = showFilesViewModel;
        this.$items = invoicesItems;
    }

    @Override
    public final Object invoke() {
        int id = this.$items.getId();
        ShowFilesViewModel viewModel = this.$viewModel;
        // The job's lifetime is bound to the view model's scope rather than to this click.
        Intrinsics.launch(ViewModelScopeKt.viewModelScope(viewModel), null, 0, new InvoiceSubmitAction(id, viewModel, null), 3);
        return UnitValue.INSTANCE;
    }
}
