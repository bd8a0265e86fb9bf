/*
 * Requests total prices for the order ids in pendingOrdersState and stores them on the order list
 * already held in ordersState. isLoading is set before the repository call and cleared on both
 * outcomes. isRefreshing is cleared on success or receives the failure message. The class wraps
 * the function as a Task and ignores completion.
 */
package app.jobs

import com.brirovex.garrebex.model.reponse.TotalPrices
import com.brirovex.garrebex.model.request.OrdersPaymentPriceCalculate
import com.brirovex.garrebex.viewmodel.common.PendingAwaitingOrdersViewModel
import helpers.ComposeHelpers
import results.Result

suspend fun calculateAwaitingOrdersPriceCoroutine(model: PendingAwaitingOrdersViewModel) {

    model.apply {
        val orderPriceCalculate = OrdersPaymentPriceCalculate().apply {
            order_ids = pendingOrdersState.value
        }

        isLoading.value = true
        when (val result = repository.calculatePrice(orderPriceCalculate)) {
            is Result.Success -> {
                // ordersState must already hold the loaded orders, for example from
                // loadAwaitingOrdersCoroutine, or !! throws.
                val itemList = ordersState.value!!
                itemList.total_prices = result.data as TotalPrices
                // Setting null before putting back the same mutated object makes the state pass
                // through two distinct values, so observers see a change.
                ordersState.value = null
                ordersState.value = itemList
                ComposeHelpers.clearState(isRefreshing)
                isLoading.value = false
            }

            is Result.Failure -> {
                isRefreshing.value =
                    Result.Failure(null, errorKind = Result.ErrorKind.ERROR, message = result.message)
                isLoading.value = false
            }

            is Result.Loading -> throw NoWhenBranchMatchedException()
        }
    }
}

class CalculateAwaitingOrdersPriceCoroutine(model: PendingAwaitingOrdersViewModel, completion: Any?) : app.coroutines.Task({ calculateAwaitingOrdersPriceCoroutine(model) })
