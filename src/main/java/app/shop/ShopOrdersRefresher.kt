package app.shop

import androidx.compose.ui.platform.n1_2
import com.brirovex.garrebex.viewmodel.shop.ShopOrdersViewModel

// Suspends while the stored flow is being collected
suspend fun ShopOrdersViewModel.refreshShopOrders() {
    // Returns only once the action queue completes; cancelling the caller stops it.
    dataStoreRepository.actionQueue().collect(n1_2(28, this))
}

class ShopOrdersRefresher(model: ShopOrdersViewModel, completion: Any?) : app.coroutines.Task({ model.refreshShopOrders() })
