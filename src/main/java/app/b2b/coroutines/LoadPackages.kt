/*
 * Fetches packages with the current packagesFilter and loads the response into PackagesViewModel.
 * The page index is reset and the package and status lists are cleared. The response, its headers,
 * extra payments and header row go into their states. isRefreshing marks the request, and
 * isLoading holds Loading() on success or an error Failure.
 */
package app.b2b.coroutines

import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel
import helpers.CountHelper
import resource.Failure
import resource.Loading
import resource.Status
import resource.Success

suspend fun LoadPackages(model: PackagesViewModel) {
    model.isRefreshing.value = true
    when (val result = model.userSession.fetchPackages(model.packagesFilter.value)) {
        is Success -> {
            // Resetting happens only on success, so a failed fetch leaves earlier lists and page
            // state untouched.
            CountHelper.setCount(0, model.pageIndex)
            model.packageList.value.clear()
            model.statusList.value.clear()
            // selectedPackage and selectedDestination pass through null before their new values.
            // selectedCountryCode is emptied, so it ends as exactly result.value.headers.
            model.selectedPackage.value = null
            // The !! throws NullPointerException if the Success has no value, after the lists
            // above are already cleared.
            model.selectedPackage.value = result.value!!
            model.selectedCountryCode.value =  emptyList()
            model.selectedCountryCode.value =  result.value.headers + model.selectedCountryCode.value
            model.extraPayments.value = result.value!!.extra_payments
            model.selectedDestination.value = null
            model.selectedDestination.value = result.value.header_row
            model.isLoading.value = Loading()
            model.isRefreshing.value = false
        }

        is Failure -> {
            model.isLoading.value = Failure(null, Status.ERROR, result.message)
            model.isRefreshing.value = false
        }

        is Loading -> throw NoWhenBranchMatchedException()
    }


}

class LoadPackages(model: PackagesViewModel, completion: Any?) : app.coroutines.Task({ LoadPackages(model) })
