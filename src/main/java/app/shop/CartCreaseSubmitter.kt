/*
 * Submits a cart crease request and, on success, fetches the carts again and stores them in
 * cartItems. At either step, a Failure puts an ERROR Failure carrying the result's message into
 * cartFlow and sets isLoading false. CartCreaseSubmitter runs the call as a Task.
 */
package app.shop

import androidx.lifecycle.viewModelScope
import com.brirovex.garrebex.model.request.CartsCrease
import com.brirovex.garrebex.viewmodel.shop.CartViewModel
import helpers.invalidate
import kotlinx.coroutines.launch
import resource.Failure
import resource.Loading
import resource.Status
import resource.Success

suspend fun CartViewModel.submitCreasedCarts(cartsCrease: CartsCrease) {
    val result = remoteRepository.submitCartsCrease(cartsCrease)
    if (result is Success) {
        cartFlow.invalidate()
        isLoading.value = false
        // The refetch is launched in viewModelScope, so submitCreasedCarts returns before the
        // carts arrive. isLoading is therefore set false once before the refetch and again after
        // it.
        viewModelScope.launch {
            val resultCart = remoteRepository.fetchCarts()
            if (resultCart is Success) {
                cartItems.value = resultCart.data!!
                cartFlow.invalidate()
                isLoading.value = false
            } else if (resultCart is Failure) {
                cartFlow.value = Failure(null, Status.ERROR, resultCart.message!!)
                isLoading.value = false
            } else if (resultCart is Loading) {
                throw NoWhenBranchMatchedException()
            }
        }
    } else if (result is Failure) {
        cartFlow.value = Failure(null, Status.ERROR, result.message!!)
        isLoading.value = false
    } else if (result is Loading) {
        throw NoWhenBranchMatchedException()
    }
}

class CartCreaseSubmitter(model: CartViewModel, cartsCrease: CartsCrease, completion: Any?) : app.coroutines.Task({ model.submitCreasedCarts(cartsCrease) })
