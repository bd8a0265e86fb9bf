/*
 * Builds a Login request from the given credentials and device details, sends it through the view
 * model's repository, and updates the model's loading flag, auth state and navigator from the
 * result. On success, the returned token is saved in a coroutine launched on the view model scope,
 * so navigation does not wait for the write. A Loading result is treated as an error and throws.
 */
package app.start.flow

import android.os.Build
import base.UnexpectedResultException
import com.brirovex.garrebex.model.request.Login
import com.brirovex.garrebex.viewmodel.start.LoginViewModel
import com.onesignal.OneSignal
import coroutines.IoDispatcher
import helpers.reset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import results.Result
import result.Status
import widgets.viewModelScope

suspend fun CoroutineScope.loginJob(
    model: LoginViewModel,
    email: String?,
    password: String?,
) {
    val data = Login()
    data.app_version = "1.0.9"
    // The double-bang throws if OneSignal has no device state, before any request is sent or
    // loading is switched on.
    data.device_id = OneSignal.getDeviceState()!!.getUserId()
    data.device_model = Build.MODEL
    data.device_type = "A"
    data.device_version = Build.VERSION.SDK_INT.toString()
    // Calling toString on a null email or password yields the text "null" and does not fail.
    data.email = email.toString()
    data.password = password.toString()
    model.loading.value = true
    when (val d = model.repository.login(data)) {
        is Result.Success -> {
            val token = d.data!!
            // Persist the received token in the background.
            model.viewModelScope.launch {
                val store = model.tokenStore
                // The save runs on the dispatcher IoDispatcher picks for the store's context.
                withContext(IoDispatcher.forContext(store.context)) {
                    saveToken(token, store)
                }
            }
            val user = token.user!!
            // Only an is_email_verified of exactly 0 leads to navigating to 3 after a 500 ms
            // pause; any other value navigates to 2 at once.
            if (user.is_email_verified == 0) {
                delay(500)
                model.navigator.navigate(3)
            } else {
                model.navigator.navigate(2)
            }
            model.authState.reset()
            model.loading.value = false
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

class LoginJob(model: LoginViewModel, email: String?, password: String?, completion: Any?) : app.coroutines.Task({ loginJob(model, email, password) })
