/*
 * Fetches one customer by id through userSession into customer. customerDetails is cleared on
 * success and holds an error with the server message on failure, and isLoading is true only during
 * the call.
 */
package app.b2b.coroutines

import results.Result
import com.brirovex.garrebex.model.Status
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersShowViewModel
import helpers.ComposeHelpers

/**
 * Loads a single customer by id for UserCustomersShowViewModel.
 */
public suspend fun UserCustomersShowLoader(viewModel: UserCustomersShowViewModel, customerId: Int) {
    viewModel.isLoading.value = true
    when (val result = viewModel.userSession.fetchCustomer(customerId)) {
        is Result.Success -> {
            viewModel.customer.value = result.data!!
            ComposeHelpers.reset(viewModel.customerDetails)
            viewModel.isLoading.value = false
        }

        is Result.Failure -> {
            // result.message is asserted non-null here, so a failure without a message throws
            // instead of storing an alert.
            viewModel.customerDetails.value = Result.Failure(null, Status.ERROR, result.message!!)
            viewModel.isLoading.value = false
        }

        is Result.Loading -> TODO()
    }
}

class UserCustomersShowLoader(viewModel: UserCustomersShowViewModel, customerId: Int, completion: Any?) : app.coroutines.Task({ UserCustomersShowLoader(viewModel, customerId) })
