/*
 * Runs a customer search with filters supplied by the caller. The response goes into
 * searchCriteria and searchResults is cleared, or on failure an error goes into searchResults.
 */
package app.b2b.coroutines

import results.Result
import com.brirovex.garrebex.model.Status
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersSearchViewModel
import helpers.ComposeHelpers

/**
 * Searches customers with the given filters for UserCustomersSearchViewModel.
 */
public suspend fun UserCustomersSearchLoader(
    viewModel: UserCustomersSearchViewModel,
    filters: HashMap<*, *>
) {
    viewModel.isLoading.value = true
    when (val result = viewModel.userSession.searchCustomers(filters)) {
        is Result.Success -> {
            viewModel.searchCriteria.value = result.data!!
            ComposeHelpers.reset(viewModel.searchResults)
        }

        is Result.Failure -> viewModel.searchResults.value =
            Result.Failure(null, Status.ERROR, result.message!!)
        is Result.Loading -> TODO()
    }
    // Loading is ended once after the when, so the success and failure paths share this single
    // reset.
    viewModel.isLoading.value = false
}

class UserCustomersSearchLoader(viewModel: UserCustomersSearchViewModel, filters: HashMap<*, *>, completion: Any?) : app.coroutines.Task({ UserCustomersSearchLoader(viewModel, filters) })
