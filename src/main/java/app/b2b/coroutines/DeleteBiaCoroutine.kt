package app.b2b.coroutines

import results.Result
import com.brirovex.garrebex.model.Status
import com.brirovex.garrebex.model.reponse.DemandNo
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel
import helpers.ComposeHelpers

/**
 * Deletes one order of the demand (a "delete_bia" row, by its content id) and then reloads the
 * orders of the current demand, as CreateOrderDemandNoLoader does after its request.
 */
public suspend fun DeleteBiaCoroutine(viewModel: CreateOrderViewModel, id: String) {
    viewModel.isLoading.value = true
    when (val result = viewModel.apiRepository.deleteB2bBias(id)) {
        is Result.Success -> {
            ComposeHelpers.reset(viewModel.alertMessage)
            viewModel.isLoading.value = false
            viewModel.loadOrders((viewModel.demandNo.value as DemandNo).id)
        }

        is Result.Failure -> {
            viewModel.alertMessage.value = Result.Failure(null, Status.ERROR, result.message)
            viewModel.isLoading.value = false
        }

        is Result.Loading -> TODO()
    }
}

class DeleteBiaCoroutine(viewModel: CreateOrderViewModel, id: String, completion: Any?) : app.coroutines.Task({ DeleteBiaCoroutine(viewModel, id) })
