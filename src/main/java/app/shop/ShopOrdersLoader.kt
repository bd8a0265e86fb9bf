/*
 * Fetches the shop orders, stores their items in statusFilter, then calls invalidate on
 * ordersState. On Failure, ordersState holds an ERROR Failure with the message. isLoading is true
 * only while the request runs, and ShopOrdersLoader runs this as a Task.
 */
package app.shop

import com.brirovex.garrebex.viewmodel.shop.ShopOrdersViewModel
import helpers.invalidate
import resource.Failure
import resource.Loading
import resource.Status
import resource.Success

suspend fun ShopOrdersViewModel.loadShopOrders() {
    isLoading.value = true

    val result = repository.getShopOrders()
    if (result is Success) {
        statusFilter.value = result.data!!.items
        ordersState.invalidate()

        isLoading.value = false
    } else if (result is Failure) {
        ordersState.value = Failure(null, Status.ERROR, result.message)
        isLoading.value = false
    } else if (result is Loading) {
        throw NoWhenBranchMatchedException()
    }
}

class ShopOrdersLoader(model: ShopOrdersViewModel, completion: Any?) : app.coroutines.Task({ model.loadShopOrders() })
