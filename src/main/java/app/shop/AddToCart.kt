/*
 * Sends an add-to-cart request. On success it resets quantity and productFlow at once, while a
 * child coroutine fetches the cart count and writes it into cartCount. isFavorite is set true
 * before the request and false again in every branch, including inside the child coroutine, so it
 * can be cleared twice.
 */
package app.shop

import helpers.CountHelper
import helpers.reset

import androidx.lifecycle.viewModelScope
import results.Result as ApiResult
import com.brirovex.garrebex.model.reponse.CartCount
import com.brirovex.garrebex.model.request.AddItemToCart
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel
import kotlinx.coroutines.launch

suspend fun AddToCart(model: ProductViewModel, cart: AddItemToCart) {
    model.isFavorite.value = true
    val cartResult = model.remoteRepository.addItemToCart(cart)
    when (cartResult) {
        is ApiResult.Success -> {
            // Launched rather than awaited, so the count request can finish after AddToCart
            // returns, and its failure can then overwrite the productFlow that was already reset
            // below.
            model.viewModelScope.launch {
                val cartCountResult = model.remoteRepository.getCartCount()
                // A failed count request sets productFlow to the failure.
                when (cartCountResult) {
                    is ApiResult.Success -> {
                        CountHelper.update((cartCountResult.value as CartCount).count,
                            model.cartCount)
                        model.productFlow.reset()
                        model.isFavorite.value = false
                    }
                    is ApiResult.Failure -> {
                        model.productFlow.value =
                            ApiResult.Failure(null, ApiResult.ErrorKind.ERROR, cartCountResult.message)
                        model.isFavorite.value = false
                    }
                    is ApiResult.Loading -> throw f9.f_2()
                }
            }
            // These run without waiting for the count request, so quantity and productFlow change
            // before cartCount does.
            CountHelper.update(1, model.quantity)
            model.productFlow.reset()
            model.isFavorite.value = false
        }
        is ApiResult.Failure -> {
            // A failed add never starts the count request, so cartCount keeps its old value.
            model.productFlow.value =
                ApiResult.Failure(null, ApiResult.ErrorKind.ERROR, cartResult.message)
            model.isFavorite.value = false
        }
        is ApiResult.Loading -> throw f9.f_2()
    }
}

class AddToCart(model: ProductViewModel, cart: AddItemToCart, completion: Any?) : app.coroutines.Task({ AddToCart(model, cart) })
