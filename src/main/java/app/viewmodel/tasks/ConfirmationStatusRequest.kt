/*
 * Fetches the confirmation status with `isSending` raised during the call. A success stores the
 * data in `changeMailState` and calls `clear` on `captchaState`. A failure puts an ERROR `Failure`
 * with the server message into `captchaState`.
 */
package app.viewmodel.tasks

import app.result.ErrorKind
import app.result.Failure
import app.result.Loading
import app.result.Success
import com.brirovex.garrebex.viewmodel.ConfirmationViewModel
import helpers.clear

suspend fun confirmationStatusRequest(viewModel: ConfirmationViewModel) {
    viewModel.isSending.value = true
    when (val result = viewModel.remoteRepository.getConfirmationStatus()) {
        is Success -> {
            // The `!!` throws on a success carrying null data. In that case `isSending` is not
            // reset.
            viewModel.changeMailState.value = result.data!!
            viewModel.captchaState.clear()
            viewModel.isSending.value = false
        }

        is Failure -> {
            // A null failure message also throws here.
            viewModel.captchaState.value = Failure(null, ErrorKind.ERROR, result.message!!)
            viewModel.isSending.value = false
        }

        is Loading -> TODO()
    }
}

class ConfirmationStatusRequest(viewModel: ConfirmationViewModel, completion: Any?) : app.coroutines.Task({ confirmationStatusRequest(viewModel) })
