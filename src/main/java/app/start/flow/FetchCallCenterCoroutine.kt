/*
 * Requests call center details for the view model's current country code and the given
 * registration mode. Neither isLoading nor errorState is touched, so nothing signals progress to
 * the screen and a failed request leaves earlier values as they were.
 */
package app.start.flow

import resource.Failure
import resource.Loading
import resource.Success
import com.brirovex.garrebex.viewmodel.start.RegisterViewModel

suspend fun fetchCallCenterCoroutine(viewModel: RegisterViewModel, registrationMode: String) {
    when (val result = viewModel.apiRepository.fetchCallCenter(viewModel.countryCode.value, registrationMode)) {
        is Success -> {
            // The request is sent for every mode, but only mode "1" stores the returned phone, and
            // other modes keep the previous value.
            if(registrationMode == "1") {
                viewModel.callCenterPhone.value = result.value!!.phone
            }
        }
        is Failure -> {
            // Failures are ignored here.
        }
        is Loading -> throw NoWhenBranchMatchedException()
    }
}

class FetchCallCenterCoroutine(viewModel: RegisterViewModel, registrationMode: String, completion: Any?) : app.coroutines.Task({ fetchCallCenterCoroutine(viewModel, registrationMode) })
