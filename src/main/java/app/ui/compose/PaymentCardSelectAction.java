/*
 * When invoked, compares the selected value of the credit card list in the view model's current
 * payments with index. It then writes either null and -1, or index, into that list and
 * selectedCardIndex. updateSelectionState runs after either branch, so whatever it derives sees
 * the new values.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.Payments;
import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel;

/**
 * Toggles the selection of the saved credit card at {@code index}.
 */
public final class PaymentCardSelectAction extends s9.j_2 implements r9.a_2 {
    public final PaymentsViewModel model;
    public final int index;

    public PaymentCardSelectAction(PaymentsViewModel paymentsViewModel, int i) {
        super(0);

        this.model = paymentsViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        PaymentsViewModel paymentsViewModel = this.model;
        Payments payments = (Payments) paymentsViewModel.payments.getValue();
        Payments.ListData listData;
        Payments.ListData.CreditCartList creditCartList;
        // The clearing branch is taken only when every link from payments down to the card list is
        // non-null and its selected value equals index; with selected 2, index 2 clears it and
        // index 3 selects 3.
        if (payments != null && (listData = payments.getList_data()) != null && (creditCartList = listData.getCredit_cart_list()) != null && creditCartList.getSelected() == index) {
            Payments.ListData listData2;
            Payments.ListData.CreditCartList creditCartList2;
            Payments payments2 = (Payments) paymentsViewModel.payments.getValue();
            if (payments2 != null && (listData2 = payments2.getList_data()) != null) {
                creditCartList2 = listData2.getCredit_cart_list();
            } else {
                creditCartList2 = null;
            }
            if (creditCartList2 != null) {
                creditCartList2.set_selected(null);
            }
            paymentsViewModel.selectedCardIndex.setValue(-1);

        } else {
            // If payments or its list data is null, set_selected is skipped but selectedCardIndex
            // still becomes index, so in that case only selectedCardIndex records the choice.
            Payments.ListData listdata;
            Payments payments3 = (Payments) paymentsViewModel.payments.getValue();
            PaymentsViewModel selectedViewModel = this.model;

            Payments.ListData.CreditCartList creditCartList3;
            if (payments3 != null && (listdata = payments3.getList_data()) != null) {
                creditCartList3 = listdata.getCredit_cart_list();
            } else {
                creditCartList3 = null;
            }
            if (creditCartList3 != null) {
                creditCartList3.set_selected(index);
            }

            selectedViewModel.selectedCardIndex.setValue(index);
        }
        paymentsViewModel.updateSelectionState();
        return f9.m_2.a;

    }
}
