/*
 * Signs in with a Google account by sending a LoginWithGoogle request of type 1, whose password
 * field carries the social id, through the repository. It drives the same loading, auth and
 * navigation state as the email login. The social state step is set to 0 before the call and back
 * to 1 only on failure. On success the token is saved in the background while navigation to 2
 * happens at once.
 */
package app.start.flow

import android.os.Build
import base.UnexpectedResultException
import com.brirovex.garrebex.model.request.LoginWithGoogle
import com.brirovex.garrebex.viewmodel.start.LoginViewModel
import com.onesignal.OneSignal
import coroutines.IoDispatcher
import helpers.reset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import results.Result
import result.Status
import widgets.viewModelScope

suspend fun CoroutineScope.loginWithGoogleJob(
    model: LoginViewModel,
    email: String,
    socialId: String,
) {
    val data = LoginWithGoogle()
    data.app_version = "1.0.9"
    // Throws if OneSignal returns no device state, before loading or the social step change.
    data.device_id = OneSignal.getDeviceState()!!.getUserId()
    data.device_model = Build.MODEL
    data.device_type = "A"
    data.device_version = Build.VERSION.SDK_INT.toString()
    data.email = email.toString()
    data.social_id = socialId.toString()
    data.password = socialId
    data.type = 1
    model.loading.value = true
    model.socialState.setStep(0)
    when (val d = model.repository.loginWithGoogle(data)) {
        is Result.Success -> {
            val token = d.data!!
            // Persist the received token in the background.
            model.viewModelScope.launch {
                val store = model.tokenStore
                withContext(IoDispatcher.forContext(store.context)) {
                    saveToken(token, store)
                }
            }
            model.navigator.navigate(2)
            model.authState.reset()
            model.loading.value = false
        }

        is Result.Loading -> {
            // Only Success or Failure is expected from the repository, so a Loading result aborts
            // the job.
            throw UnexpectedResultException()
        }

        is Result.Failure -> {
            model.authState.value = Result.Failure(null, Status.ERROR, d.message!!)
            model.loading.value = false
            model.socialState.setStep(1)
        }
    }
}

class LoginWithGoogleJob(model: LoginViewModel, email: String, socialId: String, completion: Any?) : app.coroutines.Task({ loginWithGoogleJob(model, email, socialId) })
