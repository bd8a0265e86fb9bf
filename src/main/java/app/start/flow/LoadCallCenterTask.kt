/*
 * Fetches call center data using the current callCenterSearch text and the given source.
 */
package app.start.flow

import app.result.Failure
import app.result.Loading
import app.result.Success
import com.brirovex.garrebex.viewmodel.start.LoginViewModel

suspend fun loadCallCenterTask(viewModel: LoginViewModel, source: String) {
    val response = viewModel.apiRepository.fetchCallCenter(viewModel.callCenterSearch.value, source)
    when (response) {
        is Success -> {
            // Only source "1" stores the phone; other sources and any failure leave the view model
            // unchanged.
            if (source == "1") {
                viewModel.callCenterPhone.value = response.data!!.phone
            }
        }

        is Failure -> {}
        is Loading -> TODO()
    }
}

class LoadCallCenterTask(viewModel: LoginViewModel, source: String, completion: Any?) : app.coroutines.Task({ loadCallCenterTask(viewModel, source) })
