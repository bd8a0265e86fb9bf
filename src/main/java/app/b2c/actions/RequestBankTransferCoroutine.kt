/*
 * Submits an EarningBankTransfer through affiliateRepository and mirrors the reply into
 * AffiliateViewModel. isLoading is true while the request runs and false after either outcome. On
 * success head_title goes to email, title to phone, and affiliates holds a Success wrapping the
 * same data. On failure affiliates holds a Failure with the reply's message.
 */
package app.b2c.actions

import com.brirovex.garrebex.model.request.EarningBankTransfer
import com.brirovex.garrebex.viewmodel.b2c.AffiliateViewModel
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

private suspend fun requestBankTransferCoroutine(viewModel: AffiliateViewModel, entityAction: EarningBankTransfer) {
    viewModel.isLoading.value = true
    val submitRequest = suspend {
        viewModel.affiliateRepository.submitBankTransfer(entityAction)
    }

    // Specify behavior based on response type
    when (val result = submitRequest()) {
        is Success -> {
            // isSuccess is cleared on a successful reply.
            viewModel.isSuccess.value = false
            // The !! throws if the Success carries no data; past it, the following result.data
            // reads need no further check.
            viewModel.email.value = result.data!!.head_title
            viewModel.phone.value = result.data.title
            viewModel.affiliates.value = Success(result.data)
            viewModel.isLoading.value = false
        }
        is Failure -> {
            viewModel.also {
                // Replaces whatever affiliates held, including an earlier Success.
                it.affiliates.value = Failure(
                    error = ErrorKind.ERROR,
                    errorMessage = result.message
                )
                it.isLoading.value = false
            }
        }
        is Loading -> TODO()
    }
}

class RequestBankTransferCoroutine(viewModel: AffiliateViewModel, entityAction: EarningBankTransfer, completion: Any?) : app.coroutines.Task({ requestBankTransferCoroutine(viewModel, entityAction) })
