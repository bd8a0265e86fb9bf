package app.b2b.coroutines

import com.brirovex.garrebex.viewmodel.b2b.HomeViewModel

/**
 * Suspends while the store's flow is collected; each emitted value puts the stored user in notice
 * (its type picks the B2B menu) and loads the home menu, as the B2C home's collector does.
 */
suspend fun CollectHomeState(model: HomeViewModel) {
    model.dataStoreRepository.observe().collect {
        model.notice.value = model.dataStoreRepository.storedUser()
        LoadHomeMenu(model)
    }
}

class CollectHomeState(model: HomeViewModel, completion: Any?) : app.coroutines.Task({ CollectHomeState(model) })
