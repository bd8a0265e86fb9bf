/*
 * Fetches package history through the view model's repository and copies the outcome into its
 * observable fields. The loading flag is raised before the fetch and lowered in both outcomes. On
 * success the raw data and its items are stored and the error is cleared; on failure a new Failure
 * carrying the repository message goes into hasError.
 */
package app.b2c.actions

import helpers.clearError

import results.Result as ResultWrapper
import com.brirovex.garrebex.model.reponse.B2CPackagesHistory
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel

suspend fun b2cPackagesHistoryLoad(viewModel: B2CPackagesViewModel, params: HashMap<String, String>) {
    viewModel.isLoading.value = true
    val result = viewModel.packageRepository.fetchPackagesHistory(params)
    when (result) {
        is ResultWrapper.Success -> {
            viewModel.selectedFilter.value = result.data
            // The cast requires a success from fetchPackagesHistory to hold a non-null
            // B2CPackagesHistory; anything else throws here, before the error is cleared or
            // loading is reset.
            val data = result.data!! as B2CPackagesHistory
            viewModel.statusFilter.value = data.items
            clearError(viewModel.hasError)
            viewModel.isLoading.value = false
        }

        is ResultWrapper.Failure -> {
            viewModel.hasError.value = ResultWrapper.Failure(null, ResultStatus.ERROR, result.message!!)
            viewModel.isLoading.value = false
        }

        is ResultWrapper.Loading -> TODO()
    }
}

class B2CPackagesHistoryLoad(viewModel: B2CPackagesViewModel, params: HashMap<String, String>, completion: Any?) : app.coroutines.Task({ b2cPackagesHistoryLoad(viewModel, params) })
