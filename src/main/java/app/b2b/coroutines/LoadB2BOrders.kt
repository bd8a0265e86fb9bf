/*
 * Fetches B2B orders for the current page and filters and stores the result in the
 * OrdersViewModel, with isLoading set for the length of the call.
 */
package app.b2b.coroutines

import com.brirovex.garrebex.model.request.B2BOrders
import com.brirovex.garrebex.viewmodel.b2b.OrdersViewModel
import helpers.ComposeHelpers

suspend fun LoadB2BOrders(model: OrdersViewModel) {
    val param = B2BOrders(
        order_type = model.page.value
    )
    model.isLoading.value = true
    when (val result = model.apiRepository.getB2BOrders(model.filters.value, param)) {
        is resource.Success -> {
            model.fromDate.value = result.data!!
            // The response's headers are also kept on their own in sortOrder, beside the whole
            // payload in fromDate.
            model.sortOrder.value = result.data.headers
            ComposeHelpers.resetState(state = model.orders)
            model.isLoading.value = false
        }
        is resource.Failure -> {
            // A failure turns orders into an error state with the response message.
            model.orders.value = resource.Failure(null, resource.Status.ERROR, result.message)
            model.isLoading.value = false
        }
        is resource.Loading -> {
            TODO()
        }
    }

}

class LoadB2BOrders(model: OrdersViewModel, completion: Any?) : app.coroutines.Task({ LoadB2BOrders(model) })
