/*
 * Sends a payment request for one service and records the outcome in the view model. On success
 * the response data goes to errorDialog and isEnabled is set. On failure a new Failure with the
 * repository message goes to hasError. Loading is cleared in both cases.
 */
package app.b2c.actions

import helpers.clearError

import results.Result as ResultWrapper
import com.brirovex.garrebex.model.request.CreatePayment
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel

suspend fun b2cPaymentCreate(id: Int, viewModel: B2CPackagesViewModel) {
    // The request type is fixed at 3, with the given id as the service id.
    val payment = CreatePayment(
        type = 3,
        service_id = id
    )
    viewModel.isLoading.value = true
    val result = viewModel.packageRepository.createPaymentRequest(payment)

    when (result) {
        is ResultWrapper.Success -> {
            viewModel.errorDialog.value = result.data!!
            viewModel.isEnabled.value = true
            clearError(viewModel.hasError)
            viewModel.isLoading.value = false
        }

        is ResultWrapper.Failure -> {
            viewModel.hasError.value = ResultWrapper.Failure(null, ResultStatus.ERROR, result.message)
            viewModel.isLoading.value = false
        }

        is ResultWrapper.Loading -> TODO()
    }
}

class B2CPaymentCreate(id: Int, viewModel: B2CPackagesViewModel, completion: Any?) : app.coroutines.Task({ b2cPaymentCreate(id, viewModel) })
