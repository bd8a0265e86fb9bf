/*
 * Requests a code resend with `isSending` raised. `captchaState` receives either a clear or an
 * ERROR `Failure`. On a successful call, `update` is given 1 or 0 together with `countdown`,
 * depending on the response status.
 */
package app.viewmodel.tasks

import app.result.ErrorKind
import app.result.Failure
import app.result.Loading
import app.result.Success
import app.util.update
import com.brirovex.garrebex.viewmodel.ConfirmationViewModel
import helpers.clear

suspend fun resendCodeRequest(viewModel: ConfirmationViewModel) {
    viewModel.isSending.value = true
    when (val result = viewModel.remoteRepository.resendCode()) {
        is Success -> {
            val general = result.data!!
            // A successful call with status false is treated like an error, using the response's
            // message.
            if (general.status) {
                viewModel.captchaState.clear()
                viewModel.isSending.value = false
                // 1 is passed for an accepted resend and 0 for a rejected one.
                update(1, viewModel.countdown)
            } else {
                viewModel.captchaState.value = Failure(null, ErrorKind.ERROR, general.message!!)
                viewModel.isSending.value = false
                update(0, viewModel.countdown)
            }
        }

        is Failure -> {
            viewModel.captchaState.value = Failure(null, ErrorKind.ERROR, result.message!!)
            viewModel.isSending.value = false
        }

        is Loading -> TODO()
    }
}

class ResendCodeRequest(viewModel: ConfirmationViewModel, completion: Any?) : app.coroutines.Task({ resendCodeRequest(viewModel) })
