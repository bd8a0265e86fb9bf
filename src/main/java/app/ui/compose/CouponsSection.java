/*
 * Composable lambda that shows the coupon list: it reads the current Payments from $paymentsState
 * and passes the coupon list found under getList_data().getCoupons() to
 * PaymentsScreens.CouponList, together with the view model.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.Payments;
import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CouponsSection extends Lambda implements Function2 {
    public final PaymentsViewModel $viewModel;
    public final W.g0_2 $paymentsState;

    public CouponsSection(PaymentsViewModel paymentsViewModel, W.g0_2 paymentsState) {
        super(2);
        this.$viewModel = paymentsViewModel;
        this.$paymentsState = paymentsState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        W.n_2 composer = (W.n_2) composerObj;
        W.r_2 composerImpl;
        // Under Compose's changed-flag convention, 2 in the bits masked by 11 means the inputs are
        // unchanged; only then, and only if G() also returns true, U() runs in place of the body.
        if ((((Number) changedObj).intValue() & 11) == 2 && (composerImpl = (W.r_2) composer).G()) {
            composerImpl.U();
        } else {
            Payments payments = (Payments) this.$paymentsState.getValue();
            i8.a_2.e(payments);
            PaymentsScreens.CouponList(payments.getList_data().getCoupons().getList(), this.$viewModel, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
