/*
 * Builds a price request from the payment selections held in PaymentsViewModel and merges the
 * returned totals into paymentsState. The first total_prices entry's payment_hidden_status decides
 * whether payment is hidden or the card selection is reset. errorState and paymentFailed report
 * the outcome, and isLoading brackets the call. The class only wraps the function as a Task.
 */
package app.jobs

import com.brirovex.garrebex.model.reponse.Payments
import com.brirovex.garrebex.model.reponse.TotalPrices
import com.brirovex.garrebex.model.request.OrdersPaymentPriceCalculate
import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel
import helpers.ComposeHelpers
import results.Result
import util.CountHelper

suspend fun calculatePaymentsPriceCoroutine(model: PaymentsViewModel) {

    model.apply {
        val orderPriceCalculate = OrdersPaymentPriceCalculate().apply {
            payment_request_id = paymentRequestId.value
            coupon_ids = couponIds.value
            wallet_amount = walletAmount.value
            garrebex_point_amount = garrebexPointAmount.value
            // A true flag is sent as "1". Both false and null are sent as "0".
            only_wallet = if (onlyWallet.value == true) "1" else "0"
            only_garrebex_point = if (onlyYolloPoint.value == true) "1" else "0"
        }

        isLoading.value = true
        when (val result = repository.calculatePrice(orderPriceCalculate)) {
            is Result.Success -> {
                val itemList = paymentsState.value as Payments
                itemList.list_data.total_prices = result.data as TotalPrices
                // paymentStatus is reset to 0 on every success, before the hidden-status branch
                // may update it.
                paymentStatus.value = 0
                val paymentHiddenStatus =
                    itemList.list_data.total_prices[0].payment_hidden_status
                if (paymentHiddenStatus == 1) {
                    paymentHidden.value = true
                    CountHelper.updateCount(1, paymentStatus)
                } else {
                    (paymentsState.value as Payments?)?.list_data?.credit_cart_list?.set_selected(
                        null
                    )
                    selectedCardIndex.value = -1
                    model.updateSelectionState()
                }
                // The null assignment lets observers see a new value even though itemList is the
                // same object already held.
                paymentsState.value = null
                paymentsState.value = itemList
                ComposeHelpers.clearState(errorState)
                isLoading.value = false
            }

            is Result.Failure -> {
                // On failure paymentFailed stays true, because the success branch never resets it.
                paymentFailed.value = true
                errorState.value =
                    Result.Failure(null, errorKind = Result.ErrorKind.ERROR, message = result.message)
                isLoading.value = false
            }

            is Result.Loading -> throw NoWhenBranchMatchedException()
        }
    }
}

class CalculatePaymentsPriceCoroutine(model: PaymentsViewModel, completion: Any?) : app.coroutines.Task({ calculatePaymentsPriceCoroutine(model) })
