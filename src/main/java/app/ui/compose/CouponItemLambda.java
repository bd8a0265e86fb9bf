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
        if (this.viewModel == null) return details((W.r_2) obj, ((Number) obj2).intValue());
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed at call time are ignored. The captured flags are used with bit 0 forced
        // on; for example, changed = 6 becomes 7 before updateChangedFlags.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        PaymentsViewModel paymentsViewModel = this.viewModel;
        PaymentsScreens.CouponRow(this.item, paymentsViewModel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    // The form PaymentsScreens.couponItem builds as the body of a coupon's expandable card (shown
    // under "Coupon usage details" while open): only the coupon; the card passes the composer and flags.
    public CouponItemLambda(Payments.ListData.Coupons.Coupon coupon) {
        this(coupon, null, 0);
    }

    /** The coupon card's body: the coupon's title and, under it, its description. */
    private Object details(W.r_2 composerImpl, int changed) {
        if ((changed & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
            return Unit.INSTANCE;
        }
        O.g3_2.c(this.item.getTitle(), null, o0.u_2.b, C9.A_2.r(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, composerImpl, 0, 3072, 0);
        O.g3_2.c(this.item.getDescription(), null, o0.u_2.d, C9.A_2.r(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 1, null, null, composerImpl, 0, 3072, 0);
        return Unit.INSTANCE;
    }
}
