/*
 * Click callback for a package-history entry. Unless the label held in labelRef is exactly "-", it
 * sets the packages view model's empty flag to true and then stores the entry's shipping id in
 * shipId.
 */
package app.b2c.ui;

import callbacks.ClickAction;
import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;
import kotlin.Unit;
import lambdas.Lambda;
import lambdas.ObjectRef;

public final class ShippingSelectAction extends Lambda implements ClickAction {
    public final ObjectRef labelRef;
    public final B2CPackagesViewModel viewModel;
    public final B2CPackagesHistory.B2CPackagesHistoryItems item;

    public ShippingSelectAction(ObjectRef objectRef, B2CPackagesViewModel b2CPackagesViewModel, B2CPackagesHistory.B2CPackagesHistoryItems b2CPackagesHistoryItems) {
        super(0);
        this.labelRef = objectRef;
        this.viewModel = b2CPackagesViewModel;
        this.item = b2CPackagesHistoryItems;
    }

    @Override
    public final Object invoke() {
        // labelRef.element is read at click time, not at construction, so a later change to the
        // label is honoured. It must be a non-null String, or the cast or the contentEquals call
        // throws.
        boolean isDash = ((String) this.labelRef.element).contentEquals("-");
        B2CPackagesHistory.B2CPackagesHistoryItems b2CPackagesHistoryItems = this.item;
        if (!isDash) {
            B2CPackagesViewModel b2CPackagesViewModel = this.viewModel;
            b2CPackagesViewModel.empty.setValue(Boolean.TRUE);
            b2CPackagesViewModel.shipId.setValue(b2CPackagesHistoryItems.getShipping().getId());
        }
        return Unit.INSTANCE;
    }
}
