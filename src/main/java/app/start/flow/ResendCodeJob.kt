/*
 * Asks the repository to resend the verification code. On success it starts the model's countdown
 * from the returned remaining time, clears the auth state and navigates to 1. On failure it stores
 * the message as an error instead.
 */
package app.start.flow

import base.UnexpectedResultException
import com.brirovex.garrebex.viewmodel.start.LoginViewModel
import helpers.reset
import kotlinx.coroutines.CoroutineScope
import results.Result
import result.Status

suspend fun CoroutineScope.resendCodeJob(
    model: LoginViewModel,
) {
    model.loading.value = true
    when (val d = model.repository.resendCode()) {
        is Result.Success -> {
            model.countdown.setSeconds(d.data!!.remainingTime)
            model.authState.reset()
            model.loading.value = false
            model.navigator.navigate(1)
        }

        is Result.Loading -> {
            throw UnexpectedResultException()
        }

        is Result.Failure -> {
            model.authState.value = Result.Failure(null, Status.ERROR, d.message!!)
            model.loading.value = false
        }
    }
}
