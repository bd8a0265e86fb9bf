/*
 * One-argument callback whose mode is fixed by the constructor used: the (state, view model) order
 * gives mode 1, and the (view model, state) order gives mode 0.
 */
package app.b2c.ui;

import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

public final class PaymentResultHandler extends s9.j_2 implements callbacks.ActionSlot {

    public final int mode;

    public final W.g0_2 loadingState;

    public final B2CPackagesViewModel viewModel;

    @Override public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 always turns selection mode off. A value of exactly 1 sets loadingState
                // to true and keeps trackingNumber, while null or any other number clears
                // trackingNumber.
                Integer num = (Integer) obj;
                viewModel.isSelectionMode.setValue(Boolean.FALSE);
                if (num != null && num.intValue() == 1) {
                    loadingState.setValue(Boolean.TRUE);
                } else {
                    viewModel.trackingNumber.setValue(null);
                }
                return f9.m_2.a;
            default:
                // Mode 1 unboxes a Boolean, so null throws. It always clears loadingState and
                // reloads packages only on true.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                loadingState.setValue(Boolean.FALSE);
                if (booleanValue) {
                    viewModel.loadPackages();
                }
                return f9.m_2.a;
        }
    }

    public PaymentResultHandler(W.g0_2 mutableState2, B2CPackagesViewModel b2CPackagesViewModel) {
        super(1);
        this.mode = 1;
        this.loadingState = mutableState2;
        this.viewModel = b2CPackagesViewModel;
    }

    public PaymentResultHandler(B2CPackagesViewModel b2CPackagesViewModel, W.g0_2 mutableState2) {
        super(1);
        this.mode = 0;
        this.viewModel = b2CPackagesViewModel;
        this.loadingState = mutableState2;
    }
}
