/*
 * Enqueues the collector built by refreshCollector on the data store's action queue, and
 * CategoryRefreshJob runs that call as an app.coroutines.Task.
 */
package app.shop

import androidx.compose.ui.platform.n1_2
import com.brirovex.garrebex.viewmodel.shop.CategoryViewModel

suspend fun categoryRefreshJob(model: CategoryViewModel) {
    val dataStore = model.dataStoreRepository
    // The argument type picks the CategoryViewModel overload below.
    val refreshJob = refreshCollector(model)
    dataStore.actionQueue().enqueue(refreshJob)
}

// коллектор, получающий данные из очереди хранилища
internal fun refreshCollector(model: CategoryViewModel) =  n1_2(21, model)

class CategoryRefreshJob(model: CategoryViewModel, completion: Any?) : app.coroutines.Task({ categoryRefreshJob(model) })
