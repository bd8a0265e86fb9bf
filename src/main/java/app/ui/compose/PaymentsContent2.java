/*
 * Two-argument callback that draws PaymentsScreens.CouponList for the captured coupons and view
 * model. It passes its first argument as the composer and $$changed with its lowest bit set
 * through W.s_2.n; the second argument is cast to Number and otherwise unused.
 */
package app.ui.compose;

import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel;

import java.util.ArrayList;

public final class PaymentsContent2 extends s9.j_2 implements r9.e_2 {
    public final int $$changed;
    public final ArrayList $coupons;
    public final PaymentsViewModel $viewModel;

    public PaymentsContent2(ArrayList arrayList, PaymentsViewModel paymentsViewModel, int i) {
        super(2);
        this.$coupons = arrayList;
        this.$viewModel = paymentsViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        ((Number) obj2).intValue();
        PaymentsScreens.CouponList(this.$coupons, this.$viewModel, composer, W.s_2.n(this.$$changed | 1));
        return f9.m_2.a;
    }
}
