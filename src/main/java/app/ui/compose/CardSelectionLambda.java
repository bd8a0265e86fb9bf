package app.ui.compose;

import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel;

/**
 * Close of the card payment form dialog (the bank's page for the payment in paymentState): the
 * payment is cleared, so the dialog is no longer shown, and the payments are loaded again to show
 * the outcome. Whatever the dialog reports on closing is not read.
 */
public final class CardSelectionLambda extends s9.j_2 implements callbacks.ActionSlot, r9.a_2 {
    public final PaymentsViewModel viewModel;
    public final W.g0_2 paymentState;

    public CardSelectionLambda(PaymentsViewModel viewModel, W.g0_2 paymentState) {
        super(1);
        this.viewModel = viewModel;
        this.paymentState = paymentState;
    }

    @Override
    public final Object invoke() {
        this.paymentState.setValue(null);
        this.viewModel.fetchPayments();
        return f9.m_2.a;
    }

    @Override
    public final Object invoke(Object result) {
        return invoke();
    }
}
