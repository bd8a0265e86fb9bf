/*
 * Deletes the entry named by idStr through deleteB2bBias, then refreshes the orders screen in a
 * way picked by mode. A failure instead puts an error into orders and clears isLoading.
 */
package app.b2b.coroutines

import androidx.lifecycle.viewModelScope
import com.brirovex.garrebex.viewmodel.b2b.OrdersViewModel
import helpers.ComposeHelpers
import kotlinx.coroutines.launch

suspend fun HandleOrderAction(model: OrdersViewModel, idStr: String, mode: Int) {
    model.isLoading.value = true
    when (val result = model.apiRepository.deleteB2bBias(idStr)) {
        is resource.Success -> {
            ComposeHelpers.resetState(state = model.orders)
            // Mode 1 resets the list to empty with no selected status and reloads through
            // loadOrders.
            if (mode == 1) {
                model.isEmpty.value = true
                model.selectedStatus.value = null
                model.loadOrders()
            } else {
                // Any other mode refetches on a new viewModelScope coroutine with selectedId as
                // the page. UpdateOrderStatus then clears isLoading, which this branch leaves set.
                val selectedId = model.selectedId.value
                model.viewModelScope.launch {
                    UpdateOrderStatus(
                        model,
                        selectedId
                    )
                }
            }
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

class HandleOrderAction(model: OrdersViewModel, idStr: String, mode: Int, completion: Any?) : app.coroutines.Task({ HandleOrderAction(model, idStr, mode) })
