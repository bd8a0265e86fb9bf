/*
 * Submits the current demand, keyed by the code of viewModel.demandNo. On success it launches
 * onSubmitSuccess in viewModelScope, resets the form and shows the server's message. On failure it
 * stores an error alert and ends loading.
 */
package app.b2b.coroutines

import androidx.lifecycle.viewModelScope
import results.Result
import com.brirovex.garrebex.model.Status
import com.brirovex.garrebex.model.reponse.DemandNo
import com.brirovex.garrebex.model.request.Demand
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel
import kotlinx.coroutines.launch

/**
 * Submits the current demand; on success the form is reset and the server's message shown.
 */
public suspend fun CreateOrderSubmitLoader(viewModel: CreateOrderViewModel) {
    val demandNoCode = (viewModel.demandNo.value as DemandNo).code
    val requestBody = Demand(sku_no = demandNoCode)
    viewModel.isLoading.value = true
    when (val result = viewModel.apiRepository.submit(requestBody)) {
        is Result.Success -> {
            // launch returns without waiting, so onSubmitSuccess runs in its own coroutine and
            // does not hold back resetForm or the alert update below.
            viewModel.viewModelScope.launch {
                onSubmitSuccess(viewModel)
            }
            viewModel.resetForm(true)
            viewModel.alertMessage.value = Result.Success(result.data?.message!!)
        }

        is Result.Failure -> {
            viewModel.alertMessage.value = Result.Failure(null, Status.ERROR, result.message)
            viewModel.isLoading.value = false
        }

        is Result.Loading -> TODO()
    }
}

class CreateOrderSubmitLoader(viewModel: CreateOrderViewModel, completion: Any?) : app.coroutines.Task({ CreateOrderSubmitLoader(viewModel) })
