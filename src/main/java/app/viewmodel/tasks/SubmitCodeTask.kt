package app.viewmodel.tasks

import app.result.ErrorKind
import app.result.Failure
import app.result.Loading
import app.result.Success
import com.brirovex.garrebex.model.request.EmailVerification
import com.brirovex.garrebex.viewmodel.ConfirmationViewModel
import helpers.clear

/**
 * Sends the e-mail verification code typed in the confirmation dialog (app.ui.routes.RouteLambda kind 9):
 * isVerifying covers the call; a failure's message goes to captchaState (as the status request's does), a
 * success clears it and takes the confirmation status again.
 */
suspend fun submitCodeTask(viewModel: ConfirmationViewModel, code: String) {
    viewModel.isVerifying.value = true
    when (val result = viewModel.remoteRepository.verifyEmail(EmailVerification().apply { this.code = code })) {
        is Success -> {
            viewModel.captchaState.clear()
            viewModel.isVerifying.value = false
            confirmationStatusRequest(viewModel)
        }

        is Failure -> {
            viewModel.captchaState.value = Failure(null, ErrorKind.ERROR, result.message)
            viewModel.isVerifying.value = false
        }

        is Loading -> Unit
    }
}

class SubmitCodeTask(viewModel: ConfirmationViewModel, code: String, completion: Any?) : app.coroutines.Task({ submitCodeTask(viewModel, code) })
