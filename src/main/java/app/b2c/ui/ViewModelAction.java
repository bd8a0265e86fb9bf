package app.b2c.ui;

import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;

import uistate.IdleState;

/**
 * The no-argument actions of the delivery address screen's overlay and dialogs, chosen by index:
 * 0 ends the loading overlay, 1 to 4 close the error and success dialogs (back to the idle
 * state), 5 confirms the delete dialog (hides it and deletes the address it was opened for), and
 * 11 flips the use-for-invoice row, and 6 and any other index close the delete dialog.
 */
public final class ViewModelAction extends s9.j_2 implements r9.a_2 {
    public final B2CPackageDeliveryAddressViewModel model;
    public final int index;

    public ViewModelAction(B2CPackageDeliveryAddressViewModel model, int index) {
        super(0);
        this.model = model;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        B2CPackageDeliveryAddressViewModel model = this.model;
        switch (this.index) {
            case 0:
                model.isLoading.setValue(Boolean.FALSE);
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                model.uiState.setValue(new IdleState());
                break;
            case 5:
                model.showDeleteDialog.setValue(Boolean.FALSE);
                model.deleteAddress();
                break;
            case 11: {
                // The use-for-invoice row: 0 and 1 flip.
                int value = ((Number) model.useForInvoice.getValue()).intValue();
                model.useForInvoice.setValue(value != 1 ? 1 : 0);
                break;
            }
            default:
                model.showDeleteDialog.setValue(Boolean.FALSE);
                break;
        }
        return f9.m_2.a;
    }
}
