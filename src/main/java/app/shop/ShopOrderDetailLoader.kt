/*
 * Loads one shop order detail into orderDetail, using errorMessage.value as the order id. On
 * Failure, orderDetailState instead holds an ERROR Failure with the message. ShopOrderDetailLoader
 * runs this as a Task.
 */
package app.shop

import com.brirovex.garrebex.viewmodel.shop.ShopOrderDetailViewModel
import helpers.invalidate
import kotlinx.coroutines.delay
import resource.Failure
import resource.Loading
import resource.Status
import resource.Success

suspend fun ShopOrderDetailViewModel.loadDetail() {
    isLoading.value = true
    val orderId = errorMessage.value

    val result = repository.getShopOrdersDetail(orderId)
    if (result is Success) {
        orderDetail.value = result.data!!
        orderDetailState.invalidate()

        // isLoading stays true for 200 ms after the detail is stored.
        delay(200L)
        isLoading.value = false
    } else if (result is Failure) {
        orderDetailState.value = Failure(null, Status.ERROR, result.message)
        isLoading.value = false
    } else if (result is Loading) {
        throw NoWhenBranchMatchedException()
    }
}

class ShopOrderDetailLoader(model: ShopOrderDetailViewModel, completion: Any?) : app.coroutines.Task({ model.loadDetail() })
