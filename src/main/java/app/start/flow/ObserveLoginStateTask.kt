/*
 * Tracks the stored user while the flow emits: login is true when no user is stored, otherwise the
 * negation of is_email_verified.nullOrInt().
 */
package app.start.flow

import com.brirovex.garrebex.viewmodel.start.LoginViewModel

suspend fun observeLoginStateTask(model: LoginViewModel) {
    model.tokenStore.userData()
        .collect { user ->
            if (user != null) {
                model.login.value = !user.is_email_verified.nullOrInt()
            } else {
                model.login.value = true
            }
        }
}

class ObserveLoginStateTask(model: LoginViewModel, completion: Any?) : app.coroutines.Task({ observeLoginStateTask(model) })
