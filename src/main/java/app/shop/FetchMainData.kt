/*
 * Calls the remote logout endpoint while isLoading is true, then reports the outcome. Success
 * clears userFlow and passes 1 to CountHelper.update for selectedTab, while failure stores the
 * message in userFlow and passes 0.
 */
package app.shop

import results.Result as ApiResult
import com.brirovex.garrebex.viewmodel.shop.MainViewModel
import helpers.CountHelper
import helpers.reset

suspend fun FetchMainData(model: MainViewModel) {
    model.isLoading.value = true
    val logoutResult = model.remoteRepository.logout()
    when (logoutResult) {
        is ApiResult.Success -> {
            model.userFlow.reset()
            model.isLoading.value = false
            CountHelper.update(1, model.selectedTab)
        }
        is ApiResult.Failure -> {
            // The message must be non-null because of !!; a null message throws instead of being
            // stored.
            model.userFlow.value =
                ApiResult.Failure(null, ApiResult.ErrorKind.ERROR, logoutResult.message!!)
            model.isLoading.value = false
            CountHelper.update(0, model.selectedTab)
        }
        is ApiResult.Loading -> throw f9.f_2()
    }
}

class FetchMainData(model: MainViewModel, completion: Any?) : app.coroutines.Task({ FetchMainData(model) })
