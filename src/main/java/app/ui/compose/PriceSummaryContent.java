package app.ui.compose;

import com.brirovex.garrebex.model.reponse.ServicePriceCalculate;
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;

/**
 * The price summary under the services list, shown once a price was calculated: the paid total's
 * label and amount from priceState, with the selected currency beside the amount when currencyState
 * holds one. The view model, wallet, coupon and services states are kept as the summary's inputs;
 * they decide the calculated price, which is what is shown.
 */
public final class PriceSummaryContent extends s9.j_2 implements functions.Function2 {
    public final W.g0_2 priceState;
    public final ServicesNewViewModel viewModel;
    public final W.g0_2 walletState;
    public final W.g0_2 couponState;
    public final W.g0_2 currencyState;
    public final W.g0_2 servicesState;

    public PriceSummaryContent(W.g0_2 priceState, ServicesNewViewModel viewModel, W.g0_2 walletState, W.g0_2 couponState, W.g0_2 currencyState, W.g0_2 servicesState) {
        super(2);
        this.priceState = priceState;
        this.viewModel = viewModel;
        this.walletState = walletState;
        this.couponState = couponState;
        this.currencyState = currencyState;
        this.servicesState = servicesState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.r_2 composerImpl = (W.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
            return f9.m_2.a;
        }
        ServicePriceCalculate price = (ServicePriceCalculate) this.priceState.getValue();
        i8.a_2.e(price);
        ServicePriceCalculate.PaidTotalPrice paid = price.getPaid_total_price();
        Object currency = this.currencyState.getValue();
        String amount = currency instanceof String && ((String) currency).length() > 0 ? paid.getTotal() + " " + currency : paid.getTotal();
        i0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0F), 10);
        O.g3_2.c(paid.getText(), rowModifier, o0.u_2.b, C9.A_2.r(14), null, O0.D_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
        O.g3_2.c(amount, rowModifier, o0.u_2.b, C9.A_2.r(16), null, O0.D_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
        return f9.m_2.a;
    }
}
