/*
 * Continuation-taking task that resets a payments view model and starts a submission for its
 * current payment request id. a() builds a fresh copy bound to the same model, g() runs that
 * copy's p(), and p() does the work.
 */
package app.ui.compose;

import app.jobs.SubmitPaymentsCoroutine;

import app.dashboard.N4_2;

import com.brirovex.garrebex.model.request.Payments;
import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel;

public final class PaymentRequestLaunch extends l9.i_2 implements r9.e_2 {
    public final PaymentsViewModel $paymentsViewModel;

    public PaymentRequestLaunch(PaymentsViewModel model, j9.e_2 continuation) {
        super(2, continuation);
        this.$paymentsViewModel = model;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        return new PaymentRequestLaunch(this.$paymentsViewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PaymentRequestLaunch launch =
                (PaymentRequestLaunch) a((C9.z_2) obj, (j9.e_2) obj2);
        f9.m_2 unit = f9.m_2.a;
        launch.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        N4_2.q(obj);
        PaymentsViewModel model = this.$paymentsViewModel;
        // reset() runs before paymentRequestId is read, so the id used is whatever remains after
        // the reset.
        model.reset();
        Payments payments = new Payments(0, 1, null);
        Object value = model.paymentRequestId.getValue();
        i8.a_2.e(value);
        // The state must hold a Number; any other type throws ClassCastException here.
        payments.setPayment_request_id(((Number) value).intValue());
        i8.a_2.o(app.dashboard.F_2.h(model), null, 0,
                new SubmitPaymentsCoroutine(model, payments, null), 3);
        return f9.m_2.a;
    }
}
