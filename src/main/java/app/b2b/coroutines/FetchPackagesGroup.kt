/*
 * Loads the packages group and spreads it across PackagesViewModel: the whole response, its extra
 * payments and its header row each go into separate state values. The class runs this as a Task,
 * and isRefreshing brackets the request on both outcomes.
 */
package app.b2b.coroutines

import results.Result as Outcome
import network.Status
import com.brirovex.garrebex.model.reponse.B2BPackagesGroup
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel
import helpers.clearError

internal suspend fun PackagesViewModel.fetchPackagesGroup() {
    isRefreshing.value = true
    val res = userSession.fetchPackagesGroup()
    when (res) {
        is Outcome.Success -> {
            selectedCustomer.value = res.data!!
            // The payload is cast to B2BPackagesGroup, so a payload of another type throws
            // ClassCastException here.
            extraPayments.value = (res.data!! as B2BPackagesGroup).extra_payments
            selectedDestination.value = null
            selectedDestination.value = (res.data!! as B2BPackagesGroup).header_row
            clearError(isLoading)
            isRefreshing.value = false
        }
        is Outcome.Failure -> {
            isLoading.value = Outcome.Failure(null, Status.ERROR, res.message)
            isRefreshing.value = false
        }
        is Outcome.Loading -> {
            throw NoWhenBranchMatchedException()
        }
    }
}

class FetchPackagesGroup(model: PackagesViewModel, completion: Any?) : app.coroutines.Task({ model.fetchPackagesGroup() })
