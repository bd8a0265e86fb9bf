/*
 * Enqueues the collector from refreshCollector on the data store's action queue, and
 * FavoriteRefreshJob passes that call to app.coroutines.Task.
 */
package app.shop

import androidx.compose.ui.platform.n1_2
import com.brirovex.garrebex.viewmodel.shop.FavoriteViewModel

suspend fun favoriteRefreshJob(model: FavoriteViewModel) {
    val dataStore = model.dataStoreRepository
    // The argument type selects the FavoriteViewModel overload below.
    val refreshJob = refreshCollector(model)
    dataStore.actionQueue().enqueue(refreshJob)
}

// коллектор, получающий данные из очереди хранилища
internal fun refreshCollector(model: FavoriteViewModel) =  n1_2(22, model)

class FavoriteRefreshJob(model: FavoriteViewModel, completion: Any?) : app.coroutines.Task({ favoriteRefreshJob(model) })
