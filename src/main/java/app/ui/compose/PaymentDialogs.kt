package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The payment dialog of a payment request (PaymentsScreens.PaymentDialog with the screen's own view model); onClose closes it. */
@Composable
fun PaymentDialog(paymentRequestId: Int, onClose: () -> Unit) {
    PaymentsScreens.PaymentDialog(paymentRequestId, null, false, false, onClose, currentComposer, 0, 14)
}
