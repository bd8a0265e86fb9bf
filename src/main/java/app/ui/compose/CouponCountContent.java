/*
 * Turns a four-argument callback into a call to PaymentsScreens.CouponsHeader. The float argument
 * and offsetState are passed straight through, and the count is the size of the coupon list read
 * from paymentsState on each call.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.Payments;

public final class CouponCountContent extends s9.j_2 implements r9.g_2 {
    public final W.g0_2 offsetState;
    public final W.g0_2 paymentsState;

    public CouponCountContent(W.g0_2 mutableState2, W.g0_2 mutableState22) {
        super(4);
        this.offsetState = mutableState2;
        this.paymentsState = mutableState22;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        float floatValue = ((Number) obj).floatValue();
        ((Boolean) obj2).booleanValue();
        W.n_2 composer = (W.n_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // When the bits under mask 14 are clear, d(floatValue) adds 4 or 2. For example, flags 128
        // with d returning false give 130.
        if ((intValue & 14) == 0) {
            i = (((W.r_2) composer).d(floatValue) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // 130 & 651 is 130, so G() is consulted and U() can replace drawing. Flags 2 give 2 & 651
        // = 2, so the header is drawn at once.
        if ((i & 651) != 130 || !((W.r_2) composer).G()) {
            Payments payments = (Payments) this.paymentsState.getValue();
            i8.a_2.e(payments);
            // Only the bits under mask 14 are forwarded, with 48 added, so flags 130 become 50.
            PaymentsScreens.CouponsHeader(floatValue, this.offsetState, payments.getList_data().getCoupons().getList().size(), composer, (i & 14) | 48);
        } else {
            ((W.r_2) composer).U();
        }
        return f9.m_2.a;
    }
}
