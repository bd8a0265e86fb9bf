/*
 * Fetches package history using query parameters from the caller, and stores both the full
 * response and its item list on PackagesViewModel. isRefreshing is raised around the request, and
 * the class runs it as a Task.
 */
package app.b2b.coroutines

import results.Result as Outcome
import network.Status
import com.brirovex.garrebex.model.reponse.B2CPackagesHistory
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel
import helpers.clearError

internal suspend fun PackagesViewModel.fetchPackagesHistory(
    params: HashMap<String, Any>
) {
    isRefreshing.value = true
    val res = userSession.fetchPackagesHistory(params)
    when (res) {
        is Outcome.Success -> {
            selectedService.value = res.data
            selectedCountry.value = (res.data!! as B2CPackagesHistory).items
            clearError(isLoading)
            isRefreshing.value = false
        }
        is Outcome.Failure -> {
            // The message is forced non-null, so a Failure without one throws NullPointerException
            // instead of being stored.
            isLoading.value = Outcome.Failure(null, Status.ERROR, res.message!!)
            isRefreshing.value = false
        }
        is Outcome.Loading -> {
            throw NoWhenBranchMatchedException()
        }
    }
}

class FetchPackagesHistory(model: PackagesViewModel, params: HashMap<String, Any>, completion: Any?) : app.coroutines.Task({ model.fetchPackagesHistory(params) })
