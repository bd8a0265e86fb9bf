/*
 * Sends deleteB2cBias with a demand id and, on success, picks a follow-up by service. On failure
 * the message goes into loadingState as a new Failure and loading ends.
 */
package app.b2c.actions

import helpers.clearError

import results.Result as ResultWrapper
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel

suspend fun pelsaBexDemandSubmit(viewModel: PelsaBexViewModel, demandId: String, service: Int, demand: Int) {
    viewModel.isLoading.value = true
    val result = viewModel.apiRepository.deleteB2cBias(demandId)
    when (result) {
        is ResultWrapper.Success -> {
            clearError(viewModel.loadingState)
            // A service of 1 raises showSuccess and clears pendingSelection before fetchData runs.
            // Any other value fetches the detail for the demand argument, so demand matters only
            // in that branch.
            when (service) {
                1 -> {
                    viewModel.showSuccess.value = true
                    viewModel.pendingSelection.value = null
                    viewModel.fetchData()
                }
                else -> viewModel.fetchItemDetail(demand)
            }
        }

        is ResultWrapper.Failure -> {
            viewModel.loadingState.value = ResultWrapper.Failure(null, ResultStatus.ERROR, result.message)
            viewModel.isLoading.value = false
        }

        is ResultWrapper.Loading -> TODO()
    }
}

class PelsaBexDemandSubmit(viewModel: PelsaBexViewModel, demandId: String, service: Int, demand: Int, completion: Any?) : app.coroutines.Task({ pelsaBexDemandSubmit(viewModel, demandId, service, demand) })
