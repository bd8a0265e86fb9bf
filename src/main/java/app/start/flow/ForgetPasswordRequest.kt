/*
 * Sends a password-reset request for an email and reports the outcome through loading and
 * resultState. loading is set true before the call and false in both answer branches, so an
 * observer sees it span the request. Success carries the server's message, and Failure carries the
 * error text.
 */
package app.start.flow

import com.brirovex.garrebex.model.request.ForgotPassword
import com.brirovex.garrebex.viewmodel.start.ForgetPassViewModel
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

suspend fun ForgetPassViewModel.forgetPasswordRequest(email: String) {
    val forgotPassword = ForgotPassword().apply { this.email = email }
    loading.value = true
    val result = apiRepository.requestPasswordReset(forgotPassword)
    when (result) {
        is Success -> { 
            val msg = result.value!!.message 
            resultState.value = Success(msg)
            loading.value = false
        }
        is Failure -> { 
            resultState.value = Failure(null, ErrorKind.ERROR, result.message!!)
            loading.value = false
        }
        is Loading -> throw NotImplementedError()
    }
}

class ForgetPasswordRequest(model: ForgetPassViewModel, email: String, completion: Any? = null) : app.coroutines.Task({ model.forgetPasswordRequest(email) })
