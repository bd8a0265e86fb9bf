/*
 * Wraps a ShopTransactionHistoryViewModel in a no-argument function. execute uses the kind set at
 * construction to either set isLoading to false or clear transactionsState through ComposeHelpers.
 */
package app.shop.ui;

import com.brirovex.garrebex.viewmodel.shop.ShopTransactionHistoryViewModel;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TransactionHistoryAction extends Lambda implements Function0 {
    // Selects which of the merged action bodies runs
    public final int kind;
    public final ShopTransactionHistoryViewModel viewModel;

    /**
     * All branches run execute and return Unit, so invoke does nothing different for each kind.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final void execute() {
        int i = this.kind;
        ShopTransactionHistoryViewModel shopTransactionHistoryViewModel = this.viewModel;
        // Kind 0 resets isLoading; kind 1 and every other value, for example 5, clear
        // transactionsState.
        switch (i) {
            case 0:
                shopTransactionHistoryViewModel.isLoading.setValue(Boolean.FALSE);
                return;
            case 1:
                ComposeHelpers.clear(shopTransactionHistoryViewModel.transactionsState);
                return;
            default:
                ComposeHelpers.clear(shopTransactionHistoryViewModel.transactionsState);
                return;
        }
    }

    /**
     * super(0) makes the arity zero, as Function0 requires; kind and viewModel stay fixed once
     * set.
     */
    public TransactionHistoryAction(ShopTransactionHistoryViewModel shopTransactionHistoryViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = shopTransactionHistoryViewModel;
    }
}
