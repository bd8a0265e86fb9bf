/*
 * Loads the country list from userSession into addressTypeOptions of
 * PackageDeliveryAddressViewModel. isLoading is true for the request's duration, and
 * selectedAddress holds the result status: Loading() on success or an error Failure otherwise.
 */
package app.b2b.coroutines

import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel
import resource.Failure
import resource.Loading
import resource.Status
import resource.Success

suspend fun LoadCountries(model: PackageDeliveryAddressViewModel) {
    model.isLoading.value = true
    when (val result = model.userSession.getCountries()) {
        is Success -> {
            val country = result.value!!
            model.addressTypeOptions.value = emptyList()
            model.selectedAddress.value =  Loading()
            model.isLoading.value =  false
            // The list was emptied just above, so it now holds only the fetched countries and
            // replaces any earlier ones.
            model.addressTypeOptions.value = country.countries + model.addressTypeOptions.value
        }

        is Failure -> {
            model.selectedAddress.value = Failure(null, Status.ERROR, result.message)
            model.isLoading.value = false
        }
        is Loading -> throw NoWhenBranchMatchedException()
    }

}

class LoadCountries(model: PackageDeliveryAddressViewModel, completion: Any?) : app.coroutines.Task({ LoadCountries(model) })
