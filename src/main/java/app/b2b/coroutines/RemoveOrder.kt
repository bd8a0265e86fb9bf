/*
 * Deletes the B2B demand with the given id. On success it resets orders, clears isLoading and
 * reloads the list through loadOrders; on failure orders becomes an error state.
 */
package app.b2b.coroutines

import com.brirovex.garrebex.viewmodel.b2b.OrdersViewModel
import helpers.ComposeHelpers

suspend fun RemoveOrder(model: OrdersViewModel, id: String) {
    model.isLoading.value = true
    when (val result = model.apiRepository.deleteB2bDemand(id)) {
        is resource.Success -> {
            ComposeHelpers.resetState(state = model.orders)
            model.isLoading.value = false
            // The reload happens only after a successful deletion.
            model.loadOrders()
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

class RemoveOrder(model: OrdersViewModel, id: String, completion: Any?) : app.coroutines.Task({ RemoveOrder(model, id) })
