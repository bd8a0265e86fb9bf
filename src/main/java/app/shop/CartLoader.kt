package app.shop

import com.brirovex.garrebex.viewmodel.shop.CartViewModel
import helpers.invalidate
import results.Result.Failure
import results.Result.Success

// Loads the signed-in user's cart into cartItems (as the refetch after a crease does).
suspend fun CartViewModel.loadCart() {
    isLoading.value = true
    val resultCart = remoteRepository.fetchCarts()
    if (resultCart is Success) {
        cartItems.value = resultCart.data!!
        cartFlow.invalidate()
    } else if (resultCart is Failure) {
        cartFlow.value = Failure(null, Status.ERROR, resultCart.message!!)
    }
    isLoading.value = false
}

class CartLoader(model: CartViewModel, completion: Any?) : app.coroutines.Task({ model.loadCart() })
