package app.shop

import androidx.compose.ui.platform.n1_2
import com.brirovex.garrebex.viewmodel.shop.CartViewModel

// Suspends while the stored flow is being collected
suspend fun CartViewModel.refreshCarts() {
    dataStoreRepository.actionQueue().collect(n1_2(20, this))
}

class CartRefresher(model: CartViewModel, completion: Any?) : app.coroutines.Task({ model.refreshCarts() })
