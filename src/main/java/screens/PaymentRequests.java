package screens;

import app.ui.compose.PaymentsScreens;

/** The payment dialog of a payment request as AppScreensKt calls it (PaymentsScreens.PaymentDialog). */
public final class PaymentRequests {
    private PaymentRequests() {
    }

    public static final void paymentRequestDialog(int paymentType, Object paymentsViewModel, boolean showPaymentButton, boolean showPaymentFinished,
            Object onDismiss, Object composer, int changed, int defaults) {
        PaymentsScreens.PaymentDialog(paymentType, paymentsViewModel, showPaymentButton, showPaymentFinished, onDismiss, composer, changed, defaults);
    }
}
