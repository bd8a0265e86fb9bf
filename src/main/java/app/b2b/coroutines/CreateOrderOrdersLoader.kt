/*
 * Fetches one page of demand orders using the view model's search parameters and stores the
 * response in selectedItem. agreementChecked is set from whether that page holds any orders. A
 * failure becomes an error alert. isLoading is true during the call and false after either
 * outcome.
 */
package app.b2b.coroutines

import results.Result
import com.brirovex.garrebex.model.Status
import com.brirovex.garrebex.model.reponse.DemandOrders
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel
import helpers.ComposeHelpers

/**
 * Loads the demand orders with the current search parameters.
 */
public suspend fun CreateOrderOrdersLoader(viewModel: CreateOrderViewModel, page: Int) {
    viewModel.isLoading.value = true
    when (val result =
        viewModel.apiRepository.fetchOrders(page, viewModel.searchParams.value as HashMap<*, *>)) {
        is Result.Success -> {
            viewModel.selectedItem.value = result.data!!
            viewModel.agreementChecked.value =
                (viewModel.selectedItem.value as DemandOrders).demand_orders.data.isNotEmpty()
            ComposeHelpers.reset(viewModel.alertMessage)
            viewModel.isLoading.value = false
        }

        is Result.Failure -> {
            viewModel.alertMessage.value = Result.Failure(null, Status.ERROR, result.message)
            viewModel.isLoading.value = false
        }

        is Result.Loading -> TODO()
    }
}

class CreateOrderOrdersLoader(viewModel: CreateOrderViewModel, page: Int, completion: Any?) : app.coroutines.Task({ CreateOrderOrdersLoader(viewModel, page) })
