/*
 * Builds the home collector and enqueues it on the data store's action queue, and HomeRefreshJob
 * passes that call to app.coroutines.Task.
 */
package app.shop

import androidx.compose.ui.platform.n1_2
import com.brirovex.garrebex.viewmodel.shop.HomeViewModel

suspend fun homeRefreshJob(model: HomeViewModel) {
    val dataStore = model.dataStoreRepository
    // The argument type chooses the HomeViewModel overload below.
    val refreshJob = refreshCollector(model)
    dataStore.actionQueue().enqueue(refreshJob)
}

// коллектор, получающий данные из очереди хранилища
internal fun refreshCollector(model: HomeViewModel) =  n1_2(23, model)

class HomeRefreshJob(model: HomeViewModel, completion: Any?) : app.coroutines.Task({ homeRefreshJob(model) })
