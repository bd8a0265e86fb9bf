/*
 * Requests the favorite status for productId. On success it clears productFlow and then calls one
 * of two model actions, chosen by maxQuantity.
 */
package app.shop

import helpers.reset

import results.Result as ApiResult
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel

suspend fun ReloadProduct(productId: Int, model: ProductViewModel) {
    // A failure sets productFlow to the failure; Loading throws.
    val favStatusResult = model.remoteRepository.fetchFavoriteStatus(productId)
    when (favStatusResult) {
        is ApiResult.Success -> {
            model.productFlow.reset()
            // Only a maxQuantity of exactly 1 resets the quantity; values such as 2, 0 or null all
            // lead to addToCart.
            if (model.maxQuantity.value == 1)
                model.resetQuantity()
            else
                model.addToCart()

        }
        is ApiResult.Failure -> model.productFlow.value =
            ApiResult.Failure(null, ApiResult.ErrorKind.ERROR, favStatusResult.message)
        is ApiResult.Loading -> throw f9.f_2()
    }
}

class ReloadProduct(productId: Int, model: ProductViewModel, completion: Any?) : app.coroutines.Task({ ReloadProduct(productId, model) })
