/*
 * Sends the entered email verification code and reacts to the answer. Success clears errorState
 * and replaces the current navigator entry. Failure sets emailError and shows the returned
 * message. isLoading is raised before the call and lowered in both branches.
 */
package app.start.flow

import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success
import com.brirovex.garrebex.model.request.EmailVerification
import com.brirovex.garrebex.viewmodel.start.RegisterViewModel
import helpers.ComposeHelpers

suspend fun verifyEmailCoroutine(viewModel: RegisterViewModel, verificationCode: String) {
    val request = EmailVerification().apply {
        code = verificationCode
    }
    viewModel.isLoading.value = true
    when (val result = viewModel.apiRepository.checkEmailVerification(request)) {
        is Success -> {
            ComposeHelpers.resetState(viewModel.errorState)
            viewModel.isLoading.value = false
            // This step uses replace, while the registration flow calls update after a successful
            // sign-up.
            viewModel.navigator.replace(2)
        }
        is Failure -> {
            viewModel.emailError.value = true
            viewModel.errorState.value = Failure(null, ErrorKind.ERROR, result.message!!)
            viewModel.isLoading.value = false
        }
        is Loading -> throw NoWhenBranchMatchedException()
    }
}
