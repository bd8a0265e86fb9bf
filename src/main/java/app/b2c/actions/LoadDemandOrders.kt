/*
 * Loads the orders of one demand, identified by orderId, into the pending selection, using the
 * current request parameters. On success the selected flag shows whether any orders came back and
 * the error state is cleared. On failure the message is published as an error.
 */
package app.b2c.actions

import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel
import helpers.ComposeHelpers
import results.Result as Outcome

suspend fun PelsaBexViewModel.loadDemandOrders(orderId: Int) {
    _isLoading.value = true

    when (
        val response = apiRepository.loadDemandOrders(
            orderId, _requestParams.value
        )
    ) {
        is Outcome.Success -> {
            _pendingSelection.value = response.data!!
            // For example, an empty orders page sets the flag to false, and one order sets it to
            // true.
            _isSelected.value = _pendingSelection.value!!.orders.data.size > 0

            ComposeHelpers.clearState(_loadingState)
            _isLoading.value = false
        }

        is Outcome.Failure -> {
            _loadingState.value = Outcome.Failure(
                errorKind =
                Outcome.ErrorKind.ERROR,
                message =
                response.message
            )
            _isLoading.value = false
        }

        is Outcome.Loading -> throw f9.f_2()
    }
}

class LoadDemandOrders(model: PelsaBexViewModel, orderId: Int, completion: Any?) : app.coroutines.Task({ model.loadDemandOrders(orderId) })
