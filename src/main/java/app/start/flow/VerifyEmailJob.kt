/*
 * Submits the entered code as an EmailVerification. On success it clears the auth state, clears
 * loading and navigates to 2.
 */
package app.start.flow

import base.UnexpectedResultException
import com.brirovex.garrebex.model.request.EmailVerification
import com.brirovex.garrebex.viewmodel.start.LoginViewModel
import helpers.reset
import kotlinx.coroutines.CoroutineScope
import results.Result
import result.Status

suspend fun CoroutineScope.verifyEmailJob(
    model: LoginViewModel,
    code: String,
) {
    val data = EmailVerification()
    data.code = code
    model.loading.value = true
    when (val d = model.repository.verifyEmail(data)) {
        is Result.Success -> {
            model.authState.reset()
            model.loading.value = false
            model.navigator.navigate(2)
        }

        is Result.Loading -> {
            throw UnexpectedResultException()
        }

        is Result.Failure -> {
            // Only the failure branch sets verificationNeeded, and success leaves it unchanged; a
            // null failure message throws on the next line.
            model.verificationNeeded.value = true
            model.authState.value = Result.Failure(null, Status.ERROR, d.message!!)
            model.loading.value = false
        }
    }
}
