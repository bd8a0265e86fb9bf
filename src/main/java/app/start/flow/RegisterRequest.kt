/*
 * Requests a verification code, then calls b on countdownContext with the server's remaining time
 * and on counter with 1. loading is set before the call and cleared on both outcomes, and failures
 * publish the error text.
 */
package app.start.flow

import com.brirovex.garrebex.viewmodel.start.RegisterViewModel
import helpers.reset
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

suspend fun RegisterViewModel.registerRequest(){
    loading.value = true
    when (val result = apiRepository.sendVerification()) { 
        is Success -> {
            val data = result.value!!
            countdownContext.b(data.remainingTime)
            resultState.reset()
            loading.value = false
            counter.b(1)
        }
        is Failure -> { resultState.value = Failure(null, ErrorKind.ERROR, result.message!!); loading.value = false }
        is Loading -> throw NotImplementedError()
    }
}
