/*
 * Submits a payments request and, on success, replaces paymentsState with the response. isLoading
 * is set before the call and cleared after either outcome. errorState is cleared or receives the
 * failure message.
 */
package app.jobs

import com.brirovex.garrebex.model.request.Payments
import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel
import helpers.ComposeHelpers
import results.Result

suspend fun submitPaymentsCoroutine(model: PaymentsViewModel, payments: Payments) {

    model.apply {
        isLoading.value = true

        when (val result = repository.submitPayments(payments)) {
            is Result.Success -> {
                // The response replaces paymentsState. calculatePaymentsPriceCoroutine later reads
                // it back as Payments and adds totals to it.
                paymentsState.value = result.data!!
                ComposeHelpers.clearState(errorState)
                isLoading.value = false
            }

            is Result.Failure -> {
                errorState.value =
                    Result.Failure(null, errorKind = Result.ErrorKind.ERROR, message = result.message)
                isLoading.value = false
            }

            is Result.Loading -> throw NoWhenBranchMatchedException()
        }
    }
}

class SubmitPaymentsCoroutine(model: PaymentsViewModel, payments: Payments, completion: Any?) : app.coroutines.Task({ submitPaymentsCoroutine(model, payments) })
