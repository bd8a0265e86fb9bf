package app.start.flow

import com.brirovex.garrebex.viewmodel.start.SplashViewModel

/** Keeps a new device id (SplashStateCollector, when none is stored yet) and shows it. */
suspend fun storeUuidJob(model: SplashViewModel, uuid: String) {
    model.tokenStore.saveUuid(uuid)
    model.languageUuid.value = uuid
}

class StoreUuidJob(model: SplashViewModel, uuid: String, completion: Any?) : app.coroutines.Task({ storeUuidJob(model, uuid) })
