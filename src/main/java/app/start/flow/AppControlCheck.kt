/*
 * Asks the repository for the app-control status of an id and turns the answer into splash state.
 * An OK status starts a token refresh whose emissions go to a SplashStateCollector at step 1.
 * VERSION and REPAIR publish the returned data as JSON in a MESSAGE failure, and NOT_YET publishes
 * a generic error.
 */
package app.start.flow

import com.google.gson.Gson
import com.brirovex.garrebex.R
import com.brirovex.garrebex.viewmodel.start.SplashViewModel
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

suspend fun SplashViewModel.appControlCheck(id: String) {
    when (val result = apiRepository.getAppControl(id)) {
        is Success -> {
            val data = result.value!!
            val state = data.status
            // Any other status string leaves resultState and loading as they were.
            when (state) {
                "OK" -> { tokenStore.refreshTokenData().collect(SplashStateCollector(this, 1)) }
                "VERSION", "REPAIR" -> { resultState.value = Failure(null, ErrorKind.MESSAGE, Gson().toJson(result.value!!.data)) }
                "NOT_YET" -> { resultState.value = Failure(null, ErrorKind.ERROR, resources.getString(R.string.s_unexpected_error_occured)) }
            }
        }
        is Failure -> { resultState.value = Failure(null, ErrorKind.ERROR, result.message!!); loading.value = false }
        is Loading -> Unit
    }
}

class AppControlCheck(model: SplashViewModel, id: String, completion: Any?) : app.coroutines.Task({ model.appControlCheck(id) })
