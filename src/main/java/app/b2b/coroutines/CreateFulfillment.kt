/*
 * Builds a fulfillment package request from the chosen customer account's id and the current
 * package rows, posts it through the API repository, and publishes the outcome to state. isLoading
 * is raised before the call and lowered on both success and failure.
 */
package app.b2b.coroutines

import results.Result
import app.network.ResultStatus
import com.brirovex.garrebex.model.request.FulfillmentsCreatePackage
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel

internal suspend fun FullfilmentViewModel.createFulfillment() {
    var fcp = FulfillmentsCreatePackage()
    fcp.sub_account_id = customerItems.value.id
    fcp.row_infos = fulfillmentPackage.value.row_infos
    isLoading.value = true
    apiRepository.createFulfillmentsPackage(fcp)
        .let {
            when {
                it is Result.Success -> {
                    // On success the response is kept twice: raw in createPackageRequest and
                    // wrapped as a Success in state.
                    createPackageRequest.value = it.data!!
                    state.value = Result.Success(it.data)
                    isLoading.value = false
                }

                it is Result.Failure -> {
                    state.value = Result.Failure(null, ResultStatus.ERROR, it.message!!)
                    isLoading.value = false
                }
                it is Result.Loading -> TODO()
            }
        }
}

class CreateFulfillment(model: FullfilmentViewModel, completion: Any?) : app.coroutines.Task({ model.createFulfillment() })
