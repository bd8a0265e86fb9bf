package app.home.ui

import com.brirovex.garrebex.viewmodel.MainViewModel

/**
 * Takes the signed-in session again after the stored tokens change (MainViewModel.onTokenData): the
 * stored token, whose user the drawer's photo viewer shows (photo, name). The drawer's user comes from
 * the server (app.viewmodel.tasks.MainStatusRequest).
 */
suspend fun loadStoredSession(model: MainViewModel) {
    model.token.value = model.dataStoreRepository.storedToken()
}

class StoredSessionLoader(model: MainViewModel, completion: Any?) : app.coroutines.Task({ loadStoredSession(model) })
