/*
 * Click action for one coupon that toggles the coupon's id in the view model's selectedIds list,
 * asks the view model to fetch payments, then records the outcome. $state is set to true when the
 * id ended up in the list and to false when it was taken out, and selectedCouponId receives the
 * coupon's id in both cases.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.Payments;
import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel;

import java.util.ArrayList;
import java.util.Collection;

public final class CouponToggleAction extends s9.j_2 implements r9.a_2 {
    public final Payments.ListData.Coupons.Coupon $coupon;
    public final W.g0_2 $state;
    public final PaymentsViewModel $viewModel;

    public CouponToggleAction(W.g0_2 mutableState2, PaymentsViewModel paymentsViewModel, Payments.ListData.Coupons.Coupon coupon) {
        super(0);
        this.$state = mutableState2;
        this.$viewModel = paymentsViewModel;
        this.$coupon = coupon;
    }

    // Adds the coupon id to the selected ids, or removes it when it is already selected.
    @Override
    public final Object invoke() {
        Payments.ListData.Coupons.Coupon coupon = this.$coupon;
        int id = coupon.getId();
        PaymentsViewModel paymentsViewModel = this.$viewModel;
        W.a1_2 mutableState = paymentsViewModel.selectedIds;
        boolean z = true;
        // A null list is replaced by a new ArrayList before the first id is added, so later clicks
        // find a list to search.
        if (mutableState.getValue() == null) {
            mutableState.setValue(new ArrayList());
            Object value = mutableState.getValue();
            i8.a_2.e(value);
            ((Collection) value).add(Integer.valueOf(id));
        } else {
            Object value2 = mutableState.getValue();
            i8.a_2.e(value2);
            if (((ArrayList) value2).contains(Integer.valueOf(id))) {
                // The id is boxed, so remove(Object) drops the matching value rather than the
                // element at index id.
                Object value3 = mutableState.getValue();
                i8.a_2.e(value3);
                ((ArrayList) value3).remove(Integer.valueOf(id));
                z = false;
            } else {
                Object value4 = mutableState.getValue();
                i8.a_2.e(value4);
                ((Collection) value4).add(Integer.valueOf(id));
            }
        }
        paymentsViewModel.fetchPayments();
        this.$state.setValue(Boolean.valueOf(z));
        // selectedCouponId is set even when this click removed the coupon; for example, a second
        // click on coupon 7 leaves it at 7 while $state becomes false.
        Integer id2 = coupon.getId();
        paymentsViewModel.selectedCouponId.setValue(id2);
        return f9.m_2.a;
    }
}
