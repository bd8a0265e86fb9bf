/*
 * Fetches the country list for the address list view model. On success, countries becomes exactly
 * the fetched list, because it is emptied before the concatenation. On failure, countries stays
 * unchanged and the message goes into resultState.
 */
package app.b2c.actions

import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel
import helpers.resetState
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

suspend fun B2CPackageDeliveryAddressViewModel.loadCountriesForList() {
    isLoading.value = true
    when (val apiResult = this.accountRepository.fetchCountries()) {
        is Success -> {
            val country = apiResult.data!!
            countries.value = emptyList()
            resultState.resetState()
            isLoading.value = false
            countries.value = country.countries + countries.value
        }
        is Failure -> {
            resultState.value = Failure(null, ErrorKind.ERROR, apiResult.message)
            isLoading.value = false
        }
        is Loading -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Wraps the load as a task. The completion argument is taken but not passed on.
 */
class LoadCountriesForList(model: B2CPackageDeliveryAddressViewModel, completion: Any?) : app.coroutines.Task({ model.loadCountriesForList() })
