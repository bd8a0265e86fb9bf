/*
 * Fetches orders using the caller's headers, filtered by the current searchQuery value. On success
 * it stores the order data along with the response's headers list. On failure loadingState gets an
 * error with the message.
 */
package app.b2c.actions

import com.brirovex.garrebex.model.reponse.B2COrder
import com.brirovex.garrebex.viewmodel.b2c.MyOrdersViewModel
import compose.ComposeHelpers
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

suspend fun loadMyOrdersAction(
    model: MyOrdersViewModel,
    headerMap: HashMap<String, *>
) {
    model.isRefreshing.value = true
    // The searchQuery value is sent as filter_order_status, so whatever it holds acts as the
    // status filter on the server side.
    when (val res = model.repository.fetchOrders(
        headerMap = headerMap,
        filter_order_status = model.searchQuery.value
    )) {
        is Success -> {
            model.orders.value = res.value!!
            // orderStatusFilter is replaced from the B2COrder headers on every successful load.
            model.orderStatusFilter.value = (res.value as B2COrder).headers
            ComposeHelpers.resetState(model.loadingState)
            model.isRefreshing.value = false
        }
        is Failure -> {
            model.loadingState.value = Failure(null, ErrorKind.ERROR, res.message!!)
            model.isRefreshing.value = false
        }
        is Loading -> TODO()
    }
}

class LoadMyOrdersAction(model: MyOrdersViewModel, headerMap: HashMap<String, *>, completion: Any?) : app.coroutines.Task({ loadMyOrdersAction(model, headerMap) })
