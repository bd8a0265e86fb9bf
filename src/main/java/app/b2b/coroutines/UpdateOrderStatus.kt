/*
 * Fetches demand orders for the given page with the current filters. Success stores the payload in
 * selectedStatus and resets orders; failure puts an error into orders. isLoading is set before the
 * call and cleared in both outcomes.
 */
package app.b2b.coroutines

import com.brirovex.garrebex.viewmodel.b2b.OrdersViewModel
import helpers.ComposeHelpers

suspend fun UpdateOrderStatus(model: OrdersViewModel, page: Int) {
    model.isLoading.value = true
    when (val result = model.apiRepository.fetchDemandOrders(page, model.filters.value)) {
        is resource.Success -> {
            model.selectedStatus.value = result.data!!
            ComposeHelpers.resetState(state = model.orders)
            model.isLoading.value = false
        }
        is resource.Failure -> {
            model.orders.value = resource.Failure(null, resource.Status.ERROR, result.message)
            model.isLoading.value = false
        }
        is resource.Loading -> {
            TODO()
        }
    }
}

class UpdateOrderStatus(model: OrdersViewModel, page: Int, completion: Any?) : app.coroutines.Task({ UpdateOrderStatus(model, page) })
