/*
 * Submits the entered code for email verification. Success sets emailCheckEnabled to true before
 * launchFirstLoad, so a later checkEmailVerifiedTask, which acts only while that flag is true,
 * will fetch the user again; failure marks codeError and shows the server's message.
 */
package app.start.flow

import app.common.clearError
import app.result.ErrorKind
import app.result.Failure
import app.result.Loading
import app.result.Success
import com.brirovex.garrebex.model.request.EmailVerification
import com.brirovex.garrebex.viewmodel.start.JokerViewModel

suspend fun verifyEmailCodeTask(viewModel: JokerViewModel, code: String) {
    //----------Loading State
    val request = EmailVerification()
    request.code = code
    viewModel.loading.value = true
    val response = viewModel.apiRepository.checkEmailVerification(request)
    when (response) {
        is Success -> {
            viewModel.error.clearError()
            viewModel.loading.value = false
            viewModel.emailCheckEnabled.value = true
            viewModel.launchFirstLoad()
        }

        is Failure -> {
            // codeError flags the entered code itself, apart from the general error message set
            // next; this task sets it only on failure.
            viewModel.codeError.value = true
            viewModel.error.value = Failure(
                message = response.message!!,
                errorKind = ErrorKind.ERROR
            )
            viewModel.loading.value = false
        }

        is Loading -> TODO()
    }
}

class VerifyEmailCodeTask(viewModel: JokerViewModel, code: String, completion: Any?) : app.coroutines.Task({ verifyEmailCodeTask(viewModel, code) })
