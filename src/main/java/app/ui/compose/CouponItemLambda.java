package app.ui.compose;

import callbacks.Function2;
import com.brirovex.garrebex.model.reponse.Payments;
import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel;
import compose.Composer;
import compose.ComposerUtils;
import kotlin.Unit;
import lambdas.Lambda;

/**
 * Re-runs CouponRow for one coupon, using the item, view model and flags captured when this lambda
 * was made.
 */
public final class CouponItemLambda extends Lambda implements Function2 {
    public final int changed;
    public final Payments.ListData.Coupons.Coupon item;
    public final PaymentsViewModel viewModel;

    public CouponItemLambda(Payments.ListData.Coupons.Coupon coupon, PaymentsViewModel paymentsViewModel, int i) {
        super(2);
        this.item = coupon;
        this.viewModel = paymentsViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed at call time are ignored. The captured flags are used with bit 0 forced
        // on; for example, changed = 6 becomes 7 before updateChangedFlags.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        PaymentsViewModel paymentsViewModel = this.viewModel;
        PaymentsScreens.CouponRow(this.item, paymentsViewModel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
