/*
 * On invoke, either submits through PaymentsViewModel.submitPayment or sets the model's showDialog
 * to TRUE. Nothing happens while showDialogState holds false.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.Payments;
import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel;

public final class PaymentSelectionAction extends s9.j_2 implements r9.a_2 {
    public final PaymentsViewModel model;
    public final W.g0_2 showDialogState;
    public final W.g0_2 selectedIndexState;

    public PaymentSelectionAction(PaymentsViewModel paymentsViewModel, W.g0_2 showDialogState, W.g0_2 selectedIndexState) {
        super(0);
        this.model = paymentsViewModel;
        this.showDialogState = showDialogState;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.showDialogState.getValue()).booleanValue()) {
            // Two indices are involved: selectedIndexState picks the branch, while the model's
            // selectedIndex picks the card item. For example, state 0 with selectedIndex 2
            // inspects item 2 of the credit card list.
            int intValue = ((Number) this.selectedIndexState.getValue()).intValue();
            PaymentsViewModel paymentsViewModel = this.model;
            if (intValue == 0) {
                Object value = paymentsViewModel.payments.getValue();
                i8.a_2.e(value);
                // Card items of type "2" open the dialog instead of submitting directly.
                if (((Payments.ListData.CreditCartList.Item) ((Payments) value).getList_data().getCredit_cart_list()
                        .getItems().get(((Number) paymentsViewModel.selectedIndex.getValue()).intValue())).getType().contentEquals("2")) {
                    paymentsViewModel.showDialog.setValue(Boolean.TRUE);
                } else {
                    paymentsViewModel.submitPayment();
                }
            } else {
                // Any non-zero selectedIndexState submits without looking at the card list.
                paymentsViewModel.submitPayment();
            }
        }
        return f9.m_2.a;
    }
}
