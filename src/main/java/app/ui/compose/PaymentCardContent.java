/*
 * Replays PaymentsScreens.CreditCardItem for one card item, its index and the payments view model,
 * using the composer passed to g(). The stored changed flags get bit 0 set and then pass through
 * W.s_2.n. The second argument of g() is read and discarded.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.Payments;
import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel;

public final class PaymentCardContent extends s9.j_2 implements r9.e_2 {
    public final Payments.ListData.CreditCartList.Item item;
    public final int index;
    public final PaymentsViewModel viewModel;
    public final int changedFlags;

    public PaymentCardContent(Payments.ListData.CreditCartList.Item item, int index, PaymentsViewModel paymentsViewModel, int changedFlags) {
        super(2);
        this.item = item;
        this.index = index;
        this.viewModel = paymentsViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        W.n_2 composer = (W.n_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = W.s_2.n(this.changedFlags | 1);
        int index = this.index;
        PaymentsViewModel paymentsViewModel = this.viewModel;
        PaymentsScreens.CreditCardItem(this.item, index, paymentsViewModel, composer, updatedFlags);
        return f9.m_2.a;
    }
}
