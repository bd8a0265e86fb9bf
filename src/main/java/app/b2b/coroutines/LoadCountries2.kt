/*
 * Loads the country list for the customer edit screen into selectedCountryCode, which
 * LoadCustomerEdit later searches by id. Here isLoading is a Boolean flag and errors go to
 * savedState.
 */
package app.b2b.coroutines

import results.Result as Outcome
import network.Status
import com.brirovex.garrebex.model.reponse.Country
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersEditViewModel
import helpers.clearError

internal suspend fun UserCustomersEditViewModel.loadCountries2() {
    isLoading.value = true
    val res = userSession.loadCountries()
    when (res) {
        is Outcome.Success -> {
            val apiCountries = res.data!! as Country
            selectedCountryCode.value = emptyList<Any?>()
            clearError(savedState)
            isLoading.value = false
            // The result is an empty list plus the response's countries, so a response with 5
            // countries leaves exactly 5 entries and nothing from earlier loads.
            selectedCountryCode.value = (selectedCountryCode.value as List<*>) + apiCountries.countries
        }
        is Outcome.Failure -> {
            savedState.value = Outcome.Failure(null, Status.ERROR, res.message!!)
            isLoading.value = false
        }
        is Outcome.Loading -> {
            throw NoWhenBranchMatchedException()
        }
    }
}

class LoadCountries2(model: UserCustomersEditViewModel, completion: Any?) : app.coroutines.Task({ model.loadCountries2() })
