package app.b2b.coroutines

import com.brirovex.garrebex.viewmodel.b2b.HomeViewModel

/**
 * Suspends while the store's flow is collected and ignores each emitted value.
 */
suspend fun CollectHomeState(model: HomeViewModel) {
    model.dataStoreRepository.observe().collect {
    }
}

class CollectHomeState(model: HomeViewModel, completion: Any?) : app.coroutines.Task({ CollectHomeState(model) })
