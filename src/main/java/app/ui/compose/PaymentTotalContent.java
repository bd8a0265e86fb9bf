/*
 * Unless the skip test on changed and G() passes, reads the current Payments from $paymentsState
 * and hands its list_data total_prices to PaymentsScreens.TotalPricesCard.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.Payments;

public final class PaymentTotalContent extends s9.j_2 implements r9.e_2 {
    public final W.g0_2 $paymentsState;

    public PaymentTotalContent(W.g0_2 mutableState) {
        super(2);
        this.$paymentsState = mutableState;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        W.n_2 composer = (W.n_2) composerObject;
        if ((((Number) changed).intValue() & 11) != 2 || !((W.r_2) composer).G()) {

            Payments card = (Payments) this.$paymentsState.getValue();

            // i8.a_2.e receives the card before any getter is called on it.
            i8.a_2.e(card);

            PaymentsScreens.TotalPricesCard(card.getList_data().getTotal_prices(), composer, 0);

        } else ((W.r_2) composer).U();
        return f9.m_2.a;
    }
}
