/*
 * Asks model.remoteRepository for the cart count and passes it to CountHelper.setCount with the
 * model's pageCount. CartCountLoadJob hands a lambda that calls this function to
 * app.coroutines.Task.
 */
package app.shop

import app.remote.Failure
import app.remote.Loading
import app.remote.Success
import com.brirovex.garrebex.model.reponse.CartCount
import com.brirovex.garrebex.viewmodel.shop.HomeViewModel
import helpers.CountHelper

suspend inline fun cartCountLoadJob(
    model: HomeViewModel
) {
    // Only Success updates pageCount. Failure leaves the stored count as it was; Loading throws.
    when(val cartCount = model.remoteRepository.getCartCount()){
        is Success<*> -> {
            // The unchecked cast throws ClassCastException if data is not a CartCount.
            CountHelper.setCount((cartCount.data as CartCount).count, model.pageCount)
        }
        is Failure -> Unit
        is Loading -> {
            throw  f9.f_2()
        }
    }
}

class CartCountLoadJob(model: HomeViewModel, completion: Any?) : app.coroutines.Task({ cartCountLoadJob(model) })
