/*
 * Zero-argument action whose effect is fixed by the actionId given at construction. Id 0 sets the
 * view model's isLoading to false. Id 1 and any other value reset its transactionsState through
 * ComposeHelpers.resetState. invoke always delegates to handleAction and returns Unit.
 */
package app.shipping.ui;

import com.brirovex.garrebex.viewmodel.common.HistoryPaymentTransactionsViewModel;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TransactionsActionHandler extends Lambda implements Function0 {
    public final int actionId;
    public final HistoryPaymentTransactionsViewModel viewModel;

    public TransactionsActionHandler(HistoryPaymentTransactionsViewModel viewModel, int i) {
        super(0);
        this.actionId = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        Unit unit = Unit.INSTANCE;
        // Every branch calls handleAction the same way, so the effect is really chosen there.
        switch (i) {
            case 0:
                handleAction();
                return unit;
            case 1:
                handleAction();
                return unit;
            default:
                handleAction();
                return unit;
        }
    }

    public final void handleAction() {
        int i = this.actionId;
        HistoryPaymentTransactionsViewModel historyPaymentTransactionsViewModel = this.viewModel;
        // Negative or unknown ids fall to default and behave exactly like 1.
        switch (i) {
            case 0:
                historyPaymentTransactionsViewModel.isLoading.setValue(Boolean.FALSE);
                return;
            case 1:
                ComposeHelpers.resetState(historyPaymentTransactionsViewModel.transactionsState);
                return;
            default:
                ComposeHelpers.resetState(historyPaymentTransactionsViewModel.transactionsState);
                return;
        }
    }
}
