/*
 * Collects the data store's action queue for as long as the flow runs, handing each value to the
 * n1_2 collector built with the model.
 */
package app.shop

import androidx.compose.ui.platform.n1_2
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel

suspend fun shopDataRefresher(model: ShopAddressViewModel){
    val queue = model.dataStoreRepository.actionQueue()
    queue.collect(n1_2(27, model))

}

class ShopDataRefresher(model: ShopAddressViewModel, completion: Any?) : app.coroutines.Task({ shopDataRefresher(model) })
