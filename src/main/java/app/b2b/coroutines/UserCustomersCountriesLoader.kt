/*
 * Fetches the country list through userSession and publishes it in selectedCountry. On success
 * savedState is cleared; on failure it holds an error with the server message. isLoading is reset
 * on both paths.
 */
package app.b2b.coroutines

import results.Result
import com.brirovex.garrebex.model.Status
import com.brirovex.garrebex.model.reponse.Country
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersViewModel
import helpers.ComposeHelpers

/**
 * Loads the country list for UserCustomersViewModel.
 */
public suspend fun UserCustomersCountriesLoader(viewModel: UserCustomersViewModel) {
    viewModel.isLoading.value = true
    when (val result = viewModel.userSession.fetchCountries()) {
        is Result.Success -> {
            val countries = result.data!! as Country
            // Because selectedCountry is emptied first, the concatenation below yields exactly the
            // fetched countries; for example, two fetched countries plus an empty list gives a
            // two-item list.
            viewModel.selectedCountry.value = emptyList<Any?>()
            ComposeHelpers.reset(viewModel.savedState)
            viewModel.isLoading.value = false
            viewModel.selectedCountry.value = countries.countries + (viewModel.selectedCountry.value as List<*>)
        }

        is Result.Failure -> {
            viewModel.savedState.value = Result.Failure(null, Status.ERROR, result.message!!)
            viewModel.isLoading.value = false
        }

        is Result.Loading -> TODO()
    }
}

class UserCustomersCountriesLoader(viewModel: UserCustomersViewModel, completion: Any?) : app.coroutines.Task({ UserCustomersCountriesLoader(viewModel) })
