/*
 * Deletes a customer through userSession. On success savedState gets Result.Success("delete") and
 * the customer list is reloaded; on failure savedState gets an error with the server message.
 */
package app.b2b.coroutines

import results.Result
import com.brirovex.garrebex.model.Status
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersViewModel

/**
 * Deletes a customer by id and reloads the customer list on success.
 */
public suspend fun UserCustomersDeleteLoader(viewModel: UserCustomersViewModel, customerId: Int) {
    viewModel.isLoading.value = true
    when (val result = viewModel.userSession.deleteCustomer(customerId)) {
        is Result.Success -> {
            viewModel.savedState.value = Result.Success("delete")
            viewModel.isLoading.value = false
            // The reload comes last, after savedState and isLoading are set, so the delete outcome
            // is already published when it starts.
            viewModel.loadCustomers()
        }

        is Result.Failure -> {
            viewModel.savedState.value = Result.Failure(null, Status.ERROR, result.message!!)
            viewModel.isLoading.value = false
        }

        is Result.Loading -> TODO()
    }
}

class UserCustomersDeleteLoader(viewModel: UserCustomersViewModel, customerId: Int, completion: Any?) : app.coroutines.Task({ UserCustomersDeleteLoader(viewModel, customerId) })
