/*
 * Loads user info into userInfo, with isLoading raised around the remote call, and refreshes
 * userFlow on success. MainLoadJob wraps the call in app.coroutines.Task.
 */
package app.shop

import app.remote.Failure
import app.remote.Loading
import app.remote.Success
import com.brirovex.garrebex.viewmodel.shop.MainViewModel
import helpers.ComposeHelpers

suspend inline fun mainLoadJob(model: MainViewModel) {
    model.isLoading.value = true
    when (val user = model.remoteRepository.fetchUserInfo()) {
        is Success<*> -> {
            model.userInfo.value = user.data
            ComposeHelpers.refresh(model.userFlow)
            model.isLoading.value = false
        }
        is Failure -> {
            // Failure only clears isLoading, so userInfo and userFlow keep their earlier values.
            model.isLoading.value = false
        }
        is Loading -> throw  f9.f_2()
    }
}

class MainLoadJob(model: MainViewModel, completion: Any?) : app.coroutines.Task({ mainLoadJob(model) })
