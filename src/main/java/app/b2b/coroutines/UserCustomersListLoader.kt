/*
 * Searches customers with customerFilters and stores the response in customerDetails and its
 * headers in headers. savedState is cleared on success or holds an error on failure, and isLoading
 * is reset either way.
 */
package app.b2b.coroutines

import results.Result
import com.brirovex.garrebex.model.Status
import com.brirovex.garrebex.model.reponse.B2BUserCustomers
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersViewModel
import helpers.ComposeHelpers

/**
 * Loads the customer list for the current filters; clears it first when no filter is set.
 */
public suspend fun UserCustomersListLoader(viewModel: UserCustomersViewModel) {
    viewModel.isLoading.value = true
    // With no filters set, the old details are dropped before the request, so while it runs, and
    // after a failure, customerDetails stays null instead of showing an earlier result.
    if ((viewModel.customerFilters.value as HashMap<*, *>).isEmpty()) {
        viewModel.customerDetails.value = null
    }
    when (val result =
        viewModel.userSession.searchCustomers(viewModel.customerFilters.value as HashMap<*, *>)) {
        is Result.Success -> {
            viewModel.customerDetails.value = result.data!!
            viewModel.headers.value = (result.data as B2BUserCustomers).headers
            ComposeHelpers.reset(viewModel.savedState)
            viewModel.isLoading.value = false
        }

        is Result.Failure -> {
            viewModel.savedState.value = Result.Failure(null, Status.ERROR, result.message!!)
            viewModel.isLoading.value = false
        }

        is Result.Loading -> TODO()
    }
}

class UserCustomersListLoader(viewModel: UserCustomersViewModel, completion: Any?) : app.coroutines.Task({ UserCustomersListLoader(viewModel) })
