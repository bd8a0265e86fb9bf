package app.shop

import com.brirovex.garrebex.model.reponse.CartCount
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel
import helpers.CountHelper
import results.Result.Success

// The product screen's cart count (as the count after an add to cart); a failure leaves it as it was.
suspend fun loadCartCount(model: ProductViewModel) {
    val result = model.remoteRepository.getCartCount()
    if (result is Success<*>) CountHelper.update((result.data as CartCount).count, model.cartCount)
}

class LoadCartCount(model: ProductViewModel, completion: Any?) : app.coroutines.Task({ loadCartCount(model) })
