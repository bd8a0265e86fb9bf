/*
 * No-argument action on the packages view model whose effect depends on mode; every mode goes
 * through invokeAction. Mode 0 writes false to the selection state and clears trackingNumber. Any
 * other mode either toggles a nested selection flag and launches PackagesSelectAll, or reports a
 * warning.
 */
package app.b2c.ui;

import W.a1_2;

import com.brirovex.garrebex.model.reponse.B2CPackages;
import com.brirovex.garrebex.model.reponse.ExtraPayments;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

import app.b2c.actions.PackagesSelectAll;
import results.Result.ErrorKind;
import results.Result.Failure;

public final class ExtraPaymentAction extends s9.j_2 implements r9.a_2 {

    public final int mode;

    public final B2CPackagesViewModel viewModel;

    /**
     * In mode 0 this holds a Boolean. In other modes it holds another W.g0_2 whose Boolean is
     * toggled, so the field carries two shapes depending on mode.
     */
    public final W.g0_2 selectionState;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                invokeAction();
                return f9.m_2.a;
            default:
                invokeAction();
                return f9.m_2.a;
        }
    }

    public final void invokeAction() {
        switch (mode) {
            case 0:
                selectionState.setValue(Boolean.FALSE);
                viewModel.trackingNumber.setValue(null);
                return;
            default:
                // The toggle runs only while the extra payments list is empty. With one or more
                // items, hasError instead receives a WARN Failure that carries the selected
                // package's extra payment message.
                if (((ExtraPayments) viewModel.extraPayments.getValue()).getItems().size() <= 0) {
                    // The outer state holds the inner selection state that gets toggled
                    ((W.g0_2) selectionState.getValue()).setValue(!((Boolean) ((W.g0_2) selectionState.getValue()).getValue()).booleanValue());
                    W.g0_2 mutableState2 = (W.g0_2) selectionState.getValue();
                    i8.a_2.h("<set-?>", mutableState2);
                    // The inner state becomes the view model's pagingState before the toggled
                    // value is read back for PackagesSelectAll; for example, an inner false turns
                    // true and the coroutine receives true.
                    viewModel.pagingState = (compose.MessageSheet) mutableState2;
                    boolean booleanValue = ((Boolean) ((W.g0_2) selectionState.getValue()).getValue()).booleanValue();
                    B2CPackagesViewModel b2CPackagesViewModel = viewModel;
                    i8.a_2.o(app.dashboard.F_2.h(b2CPackagesViewModel), null, 0, new PackagesSelectAll(b2CPackagesViewModel, booleanValue, null), 3);
                } else {
                    a1_2 mutableState = viewModel.hasError;
                    Object value = viewModel.selectedPackage.getValue();
                    i8.a_2.e(value);
                    mutableState.setValue(new Failure(null, ErrorKind.WARN, ((B2CPackages) value).getExtra_payment_message()));
                }
        }
    }

    public ExtraPaymentAction(B2CPackagesViewModel b2CPackagesViewModel, W.g0_2 mutableState2, int i) {
        super(0);
        this.mode = i;
        this.viewModel = b2CPackagesViewModel;
        this.selectionState = mutableState2;
    }

}
