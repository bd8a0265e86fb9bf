/*
 * Sends a demand number through apiRepository, then on success clears the alert and reloads that
 * demand's orders, or on failure stores an error alert with the server message; isLoading is set
 * before the call and cleared on both paths.
 */
package app.b2b.coroutines

import results.Result
import com.brirovex.garrebex.model.Status
import com.brirovex.garrebex.model.reponse.DemandNo
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel
import helpers.ComposeHelpers

/**
 * Sends the demand number and then reloads the orders of the current demand.
 */
public suspend fun CreateOrderDemandNoLoader(viewModel: CreateOrderViewModel, demandNo: String) {
    viewModel.isLoading.value = true
    when (val result = viewModel.apiRepository.fetchDemandNo(demandNo)) {
        is Result.Success -> {
            ComposeHelpers.reset(viewModel.alertMessage)
            viewModel.isLoading.value = false
            // The id comes from viewModel.demandNo rather than from result, so that value must
            // already hold a DemandNo or the cast throws.
            viewModel.loadOrders((viewModel.demandNo.value as DemandNo).id)
        }

        is Result.Failure -> {
            viewModel.alertMessage.value = Result.Failure(null, Status.ERROR, result.message)
            viewModel.isLoading.value = false
        }

        is Result.Loading -> TODO()
    }
}
