/*
 * Sends deleteB2cBias with a demand key. On success it clears the error in loadingState, ends
 * loading and reloads the selected demand's detail. On failure the message is stored as a new
 * Failure in loadingState and loading ends. On success selectedDemand must hold a non-null
 * DemandNo, since it is cast without a check.
 */
package app.b2c.actions

import helpers.clearError

import results.Result as ResultWrapper
import com.brirovex.garrebex.model.reponse.DemandNo
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel

suspend fun pelsaBexDemandRefresh(viewModel: PelsaBexViewModel, demandKey: String) {
    viewModel.isLoading.value = true
    val result = viewModel.apiRepository.deleteB2cBias(demandKey)
    when (result) {
        is ResultWrapper.Success -> {
            clearError(viewModel.loadingState)
            viewModel.isLoading.value = false
            (viewModel.selectedDemand.value!! as DemandNo).id
            // An id of 0 or below skips the detail fetch, so only a positive id triggers a reload.
            if ((viewModel.selectedDemand.value!! as DemandNo).id > 0) {
                viewModel.fetchItemDetail((viewModel.selectedDemand.value!! as DemandNo).id)
            }
        }

        is ResultWrapper.Failure -> {
            viewModel.loadingState.value = ResultWrapper.Failure(null, ResultStatus.ERROR, result.message)
            viewModel.isLoading.value = false
        }

        is ResultWrapper.Loading -> TODO()
    }
}

class PelsaBexDemandRefresh(viewModel: PelsaBexViewModel, demandKey: String, completion: Any?) : app.coroutines.Task({ pelsaBexDemandRefresh(viewModel, demandKey) })
