/*
 * Puts the collector for MainViewModel on the data store's action queue, and MainRefreshJob runs
 * that call through app.coroutines.Task.
 */
package app.shop

import androidx.compose.ui.platform.n1_2
import com.brirovex.garrebex.viewmodel.shop.MainViewModel

suspend fun mainRefreshJob(model: MainViewModel) {
    val dataStore = model.dataStoreRepository
    // The argument type chooses among the refreshCollector overloads in this package.
    val refreshJob = refreshCollector(model)
    dataStore.actionQueue().enqueue(refreshJob)
}

// коллектор, получающий данные из очереди хранилища
internal fun refreshCollector(model: MainViewModel) =  n1_2(24, model)

class MainRefreshJob(model: MainViewModel, completion: Any?) : app.coroutines.Task({ mainRefreshJob(model) })
