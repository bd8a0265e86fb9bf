/*
 * Fetches the country list into the view model, with isLoading set before the call and cleared in
 * both outcomes. Success replaces the countries and resets errorState, while failure copies the
 * repository message into a new error Failure. The call expects a non-null success value and a
 * non-null failure message.
 */
package app.start.flow

import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success
import com.brirovex.garrebex.viewmodel.start.RegisterViewModel
import helpers.ComposeHelpers

suspend fun fetchCountriesCoroutine(viewModel: RegisterViewModel) {
    viewModel.isLoading.value = true

    when (val result = viewModel.apiRepository.fetchCountries()) {
        is Success -> {
            val country = result.value!!
            viewModel.countries.value = emptyList()

            ComposeHelpers.resetState(viewModel.errorState)
            viewModel.isLoading.value = false
            viewModel.countries.value = country.countries + viewModel.countries.value
        }
        is Failure -> {
            viewModel.errorState.value = Failure(null, ErrorKind.ERROR, result.message!!)
            viewModel.isLoading.value = false
        }
        is Loading -> throw NoWhenBranchMatchedException()
    }
}

class FetchCountriesCoroutine(viewModel: RegisterViewModel, completion: Any?) : app.coroutines.Task({ fetchCountriesCoroutine(viewModel) })
