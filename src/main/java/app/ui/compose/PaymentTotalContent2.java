/*
 * A four-argument composable lambda that renders one total-price entry. It reads a float and a
 * composer from its arguments and discards the Boolean. It then passes the first TotalPrice of the
 * current Payments value to PaymentsScreens.totalPriceContent, together with the captured index,
 * view model and selected-price state.
 */
package app.ui.compose;

import base.Unit;
import functions.AnimatedContentState;
import intrinsics.Intrinsics;
import lambdas.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;

import com.brirovex.garrebex.model.reponse.Payments;
import com.brirovex.garrebex.model.reponse.TotalPrices;
import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel;

public final class PaymentTotalContent2 extends Lambda implements AnimatedContentState {

    public final int index;
    public final PaymentsViewModel viewModel;
    public final MutableState2 selectedPrice;
    public final MutableState2 paymentsState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4)
    {
        int n;
        float f = ((Number) obj).floatValue();
        ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        n = ((Number) obj4).intValue();

        // If the caller left f's group empty, changed(f) fills it with 4 when f differs and 2 when
        // it is the same.
        if ((n & 14) == 0)
            n |= ((ComposerImpl) composer).changed(f) ? 4 : 2;

        ComposerImpl composerImpl;
        // Skips only when the masked flags equal 130 and the composer is skipping.
        if ((n & 651) == 130 && (composerImpl = (ComposerImpl) composer).getSkipping())
            composerImpl.skipToGroupEnd();
        else {
            // paymentsState must already hold a Payments value with at least one total price; the
            // code calls checkNotNull and get(0) on it with no fallback.
            Payments payments = (Payments) this.paymentsState.getValue();
            Intrinsics.checkNotNull(payments);

            Object obj5 = payments.getList_data().getTotal_prices().get(0);
            Intrinsics.requireValue("get(...)", obj5);

            // f's group is shifted 9 bits into the 7168 group, the slot of the fourth argument,
            // and ORed with 25088; e.g. n = 4 gives 2048 | 25088 = 27136.
            PaymentsScreens.totalPriceContent(this.index,  (TotalPrices.TotalPrice) obj5,
                    this.viewModel,
                    f,
                    this.selectedPrice,
                    composer, (n << 9 & 7168 | 25088));
        }

        return Unit.INSTANCE;
    }


    public PaymentTotalContent2(int i, PaymentsViewModel paymentsViewModel, MutableState2 mutableState2, MutableState2 mutableState22) {
        super(4);
        this.index = i;
        this.viewModel = paymentsViewModel;
        this.selectedPrice = mutableState2;
        this.paymentsState = mutableState22;
    }
}
