/*
 * Asks the server to send a new verification code and, on success, starts the countdown from the
 * server's remainingTime and navigates to destination 1, the same destination
 * checkEmailVerifiedTask uses with a fixed 120. On failure it shows the error and does not
 * navigate.
 */
package app.start.flow

import app.common.clearError
import app.result.ErrorKind
import app.result.Failure
import app.result.Loading
import app.result.Success
import com.brirovex.garrebex.viewmodel.start.JokerViewModel

suspend fun resendVerificationCodeTask(viewModel: JokerViewModel) {
    viewModel.loading.value = true
    val response = viewModel.apiRepository.sendVerification()
    when (response) {
        is Success -> {
            val data = response.data!!
            viewModel.countdown.intValue = data.remainingTime
            viewModel.error.clearError()
            viewModel.loading.value = false
            viewModel.navigator.navigateTo(1)
        }

        is Failure -> {
            viewModel.error.value = Failure(message = response.message!!, errorKind = ErrorKind.ERROR)
            viewModel.loading.value = false
        }

        is Loading -> TODO()
    }
}

class ResendVerificationCodeTask(viewModel: JokerViewModel, completion: Any?) : app.coroutines.Task({ resendVerificationCodeTask(viewModel) })
