package app.home.ui

import com.brirovex.garrebex.viewmodel.MainViewModel

/**
 * Takes the signed-in session again after the stored tokens change (MainViewModel.onTokenData): the
 * stored token, whose user the drawer shows (photo, name), and the stored user, when there is one.
 */
suspend fun loadStoredSession(model: MainViewModel) {
    model.token.value = model.dataStoreRepository.storedToken()
    model.dataStoreRepository.storedUser()?.let { model.userState.value = it }
}

class StoredSessionLoader(model: MainViewModel, completion: Any?) : app.coroutines.Task({ loadStoredSession(model) })
