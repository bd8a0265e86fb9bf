/*
 * Loads the registration agreements from the API into the view model, switching isLoading on for
 * the request and off on both outcomes. A request body with form_register set to "1" is posted.
 * Success replaces the agreements list and clears errorState, while failure publishes the message
 * through errorState.
 */
package app.start.flow

import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success
import com.brirovex.garrebex.model.request.Agreement
import com.brirovex.garrebex.viewmodel.start.RegisterViewModel
import helpers.ComposeHelpers

suspend fun fetchAgreementCoroutine(viewModel: RegisterViewModel) {
    viewModel.isLoading.value = true

    val formRegister = Agreement().apply {
        form_register = "1"
    }

    when (val result = viewModel.apiRepository.postAgreement(formRegister)) {
        is Success -> {
            viewModel.agreements.value = emptyList()
            val agreement = result.value!!

            ComposeHelpers.resetState(viewModel.errorState)
            viewModel.isLoading.value = false
            viewModel.agreements.value = agreement + viewModel.agreements.value
        }
        is Failure -> {
            viewModel.errorState.value = Failure(null, ErrorKind.ERROR, result.message!!)
            viewModel.isLoading.value = false
        }
        is Loading -> throw NoWhenBranchMatchedException()
    }
}

class FetchAgreementCoroutine(viewModel: RegisterViewModel, completion: Any?) : app.coroutines.Task({ fetchAgreementCoroutine(viewModel) })
