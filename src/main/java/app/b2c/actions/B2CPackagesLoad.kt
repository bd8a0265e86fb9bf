/*
 * Loads B2C packages through the repository and spreads the response across view model fields:
 * headers, header row, package list and extra payments. The type argument only decides whether the
 * loading indicator is shown. On success the package at sortIndex, when in range, is marked to
 * show its info; loading ends in both outcomes.
 */
package app.b2c.actions

import helpers.clearError

import results.Result as ResultWrapper
import com.brirovex.garrebex.model.reponse.B2CPackages
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel

suspend fun b2cPackagesLoad(type: Int, viewModel: B2CPackagesViewModel, params: HashMap<String, String>) {
    // A type of 1 leaves the loading flag false, so that fetch runs without the indicator; any
    // other value shows it.
    viewModel.isLoading.value = type != 1
    val result = viewModel.packageRepository.fetchB2cPackages(params)

    when (result) {
        is ResultWrapper.Success -> {
            var packageDetails: B2CPackages.Packages? = null
            viewModel.selectedPackage.value = result.data
            val data = result.data!! as B2CPackages
            viewModel.packages.value = data.headers
            viewModel.shippingOptions.value = data.header_row
            viewModel.filteredPackages.value = data.packages
            // The package is expanded only when sortIndex is not -1 and less than the list size;
            // with 3 packages, index 2 is expanded and index 3 is skipped.
            if (viewModel.sortIndex.value != -1 && viewModel.sortIndex.value < (viewModel.filteredPackages.value as List<*>).size) {
                packageDetails = (viewModel.filteredPackages.value as List<*>)[viewModel.sortIndex.value] as B2CPackages.Packages
                packageDetails.package_infos.show = true
            }
            viewModel.pagingState.value = false
            viewModel.extraPayments.value = data.extra_payments
            clearError(viewModel.hasError)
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

class B2CPackagesLoad(type: Int, viewModel: B2CPackagesViewModel, params: HashMap<String, String>, completion: Any?) : app.coroutines.Task({ b2cPackagesLoad(type, viewModel, params) })
