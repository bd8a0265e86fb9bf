/*
 * One-argument callback that clears the error flag on the transaction history view model.
 */
package app.shop.ui;

import com.brirovex.garrebex.viewmodel.shop.ShopTransactionHistoryViewModel;

import callbacks.ActionSlot;
import kotlin.Unit;
import lambdas.Lambda;

public final class HideHistoryFlagAction extends Lambda implements ActionSlot {
    public final ShopTransactionHistoryViewModel viewModel;

    public HideHistoryFlagAction(ShopTransactionHistoryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        ((Boolean) p1).booleanValue();
        this.viewModel.hasError.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
