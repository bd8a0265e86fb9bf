/*
 * Requests the next demand number and stores it in demandNo. A positive id passes control to
 * loadCustomers, and in that case isLoading stays raised here. An id of zero or below clears the
 * alert and ends loading. A failure sets an error alert instead.
 */
package app.b2b.coroutines

import results.Result
import app.network.ResultStatus
import app.state.resetState
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel

//now load the next demand no
internal suspend fun CreateOrderViewModel.loadDemandNo() {
    isLoading.value = true

    apiRepository.takeDemandNo().let {
        when {
            it is Result.Success -> {
                demandNo.value = it.data!!

                // For example, id 12 calls loadCustomers(12), while id 0 stops here with loading
                // cleared.
                if (demandNo.value!!.id > 0) {
                    loadCustomers(demandNo.value!!.id)
                } else {
                    alertMessage.resetState()
                    isLoading.value = false
                }
            }
            it is Result.Failure -> {
                alertMessage.value = Result.Failure(null, ResultStatus.ERROR, it.message)
                isLoading.value = false
            }
            it is Result.Loading -> TODO()
        }

    }
}

class LoadDemandNo(model: CreateOrderViewModel, completion: Any?) : app.coroutines.Task({ model.loadDemandNo() })
