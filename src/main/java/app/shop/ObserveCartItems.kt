/*
 * Collects each cart-items value from dataStoreRepository into an n1_2 collector built with the
 * model, suspending while the flow emits.
 */
package app.shop

import androidx.compose.ui.platform.n1_2
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel

suspend fun ObserveCartItems(model: ProductViewModel) {
    model.dataStoreRepository.cartItems().collect(n1_2(25, model))
}

class ObserveCartItems(model: ProductViewModel, completion: Any?) : app.coroutines.Task({ ObserveCartItems(model) })
