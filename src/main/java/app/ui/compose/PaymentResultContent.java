/*
 * Draws the payment screen's dialogs and then its main content, all driven by observable state
 * objects that are also handed on to PaymentsContent and the dialog callbacks. The image dialog
 * appears while $showPayment is true and the held MakePayments has a non-null type. The result
 * alert appears while $resultState is nonzero. The success alert appears while $showSuccess is
 * true. Each is checked on its own, so several can be shown in one pass. The dialogs are emitted
 * before the main content, and the main content is emitted on every non-skipped call.
 */
package app.ui.compose;

import app.actions.ActionLambda;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposeScreensKt;
import com.brirovex.garrebex.model.reponse.MakePayments;
import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel;

public final class PaymentResultContent extends s9.j_2 implements r9.e_2 {

    /**
     * Shared by the cached result-alert callback, the success-alert action and PaymentsContent.
     */
    public final r9.c_2 $onDismiss;
    public final W.g0_2 $showPayment;
    public final W.g0_2 $paymentState;
    public final PaymentsViewModel $paymentsViewModel;
    public final W.g0_2 $resultState;
    public final W.g0_2 $showSuccess;
    public final W.g0_2 $successMessage;
    public final W.g0_2 $formState;
    public final W.g0_2 $amountState;
    public final W.g0_2 $selectedMethod;
    public final W.g0_2 $selectedCurrency;
    public final W.g0_2 $pageState;
    /**
     * Passed unchanged to PaymentsContent together with $pageState.
     */
    public final int $pageCount;

    public PaymentResultContent(r9.c_2 actionSlot, W.g0_2 mutableState2, W.g0_2 mutableState22, PaymentsViewModel paymentsViewModel, W.g0_2 mutableState23, W.g0_2 mutableState24, W.g0_2 mutableState25, W.g0_2 mutableState26, W.g0_2 mutableState27, W.g0_2 mutableState28, W.g0_2 mutableState29, W.g0_2 mutableState210, int i) {
        super(2);
        $onDismiss = actionSlot;
        $showPayment = mutableState2;
        $paymentState = mutableState22;
        $paymentsViewModel = paymentsViewModel;
        $resultState = mutableState23;
        $showSuccess = mutableState24;
        $successMessage = mutableState25;
        $formState = mutableState26;
        $amountState = mutableState27;
        $selectedMethod = mutableState28;
        $selectedCurrency = mutableState29;
        $pageState = mutableState210;
        $pageCount = i;
    }

    /**
     * Called with the composer and an int of change flags, and always returns f9.m_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        // Only when the flags masked with 11 equal 2 and G() reports true does U() run, with
        // nothing emitted. Any other value, for example 3 or 0, always redraws.
        if ((((Number) obj2).intValue() & 11) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        W.r_2 composerImpl2 = (W.r_2) composer;
        composerImpl2.Z(1641471721);
        // Each conditional block is bracketed by Z with its own constant and a following t(false),
        // so the bracketing happens whether or not the block's condition holds.
        if (((Boolean) $showPayment.getValue()).booleanValue()) {
            W.g0_2 mutableState2 = $paymentState;
            MakePayments makePayments = (MakePayments) mutableState2.getValue();
            i8.a_2.e(makePayments);
            String type = makePayments.getType();
            // A null type suppresses the dialog even while $showPayment is true. The payment is
            // read from $paymentState a second time to get form_data.
            if (type != null) {
                MakePayments makePayments2 = (MakePayments) mutableState2.getValue();
                i8.a_2.e(makePayments2);
                ComposeScreens.ImageDialog(String.valueOf(makePayments2.getForm_data()), type, new CardSelectionLambda($paymentsViewModel, mutableState2), composerImpl2, 0);
            }
        }
        composerImpl2.t(false);
        composerImpl2.Z(1641472294);
        // 0 means no alert. 1 selects s_success and s_pay_success. Any other value, such as 2 or
        // -1, selects s_error and s_pay_error.
        if (((Number) $resultState.getValue()).intValue() != 0) {
            r0.c_2 painterResource = K6.a_2.m0(com.brirovex.garrebex.R.drawable.logo, composerImpl2);
            String stringResource = ((Number) $resultState.getValue()).intValue() == 1 ? g5.c_2.n(composerImpl2, 1641472455, com.brirovex.garrebex.R.string.s_success, composerImpl2, false) : g5.c_2.n(composerImpl2, 1641472500, com.brirovex.garrebex.R.string.s_error, composerImpl2, false);
            String strStringResource2 = ((Number) $resultState.getValue()).intValue() == 1 ? g5.c_2.n(composerImpl2, 1641472627, com.brirovex.garrebex.R.string.s_pay_success, composerImpl2, false) : g5.c_2.n(composerImpl2, 1641472676, com.brirovex.garrebex.R.string.s_pay_error, composerImpl2, false);
            String strStringRes = C9.A_2.z(com.brirovex.garrebex.R.string.s_close, composerImpl2);
            composerImpl2.Z(1641472910);
            boolean zChanged2 = composerImpl2.i($onDismiss);
            Object objNextSlot = composerImpl2.P();
            // The callback object is rebuilt only when the i check on $onDismiss returns true or
            // the held slot value equals W.m_2.H. Otherwise the object stored earlier is reused.
            if (zChanged2 || objNextSlot == W.m_2.H) {
                objNextSlot = g5.c_2.d(3, $onDismiss, composerImpl2);
            }
            composerImpl2.t(false);
            ComposeScreensKt.showAlertDialog(false, painterResource, stringResource, strStringResource2, strStringRes, null, (r9.a_2) objNextSlot, null, true, true, 0L, 0L, 0L, null, null, null, BooleanStateFactory.factory13, composerImpl2, 906166336, 1572864, 64641);
        }
        composerImpl2.t(false);
        composerImpl2.Z(1641473105);
        // Independent of $resultState, so this can appear alongside the result alert. Its text is
        // whatever string $successMessage currently holds.
        if (((Boolean) $showSuccess.getValue()).booleanValue()) {
            ComposeScreensKt.showAlertDialog(false, K6.a_2.m0(com.brirovex.garrebex.R.drawable.logo, composerImpl2), C9.A_2.z(com.brirovex.garrebex.R.string.s_success, composerImpl2), (String) $successMessage.getValue(), C9.A_2.z(com.brirovex.garrebex.R.string.s_close, composerImpl2), null, app.dashboard.Callbacks.action(new ActionLambda($paymentsViewModel, 25, $onDismiss)), null, true, true, 0L, 0L, 0L, null, null, null, BooleanStateFactory.factory14, composerImpl2, 906166336, 1572864, 64641);
        }
        composerImpl2.t(false);
        app.dashboard.X_2.j(androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0f), null, 0L, 0L, null, 0.0f, b5.w_2.m(composerImpl2, 1260250487, new PaymentsContent($onDismiss, $formState, $amountState, $selectedMethod, $selectedCurrency, $paymentsViewModel, $pageState, $pageCount)), composerImpl2, 1572870, 62);
        return f9.m_2.a;
    }

}
