/*
 * Loads the awaiting orders for the filter in awaitingOrdersState, stores the response in
 * ordersState and collects every row's id into pendingOrdersState.
 * calculateAwaitingOrdersPriceCoroutine later sends those ids. isRefreshing carries the error, or
 * is cleared on success.
 */
package app.jobs

import com.brirovex.garrebex.viewmodel.common.PendingAwaitingOrdersViewModel
import helpers.ComposeHelpers
import results.Result

suspend fun loadAwaitingOrdersCoroutine(model: PendingAwaitingOrdersViewModel) {

    model.apply {
        isLoading.value = true
        val data = awaitingOrdersState.value
        when (val result = repository.loadAwaitingOrders(data)) {
            is Result.Success -> {
                ordersState.value = result.data!!
                // A fresh list replaces the previous ids, so ids from an earlier load never mix
                // with the new ones.
                pendingOrdersState.value = ArrayList()
                val items = ordersState.value!!.orders.data
                // The first cell of each row holds the order id
                val ids = items.map { it[0].content.toInt() }
                pendingOrdersState.value.addAll(ids)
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

class LoadAwaitingOrdersCoroutine(model: PendingAwaitingOrdersViewModel, completion: Any?) : app.coroutines.Task({ loadAwaitingOrdersCoroutine(model) })
