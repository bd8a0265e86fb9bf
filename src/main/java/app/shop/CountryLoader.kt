/*
 * Fetches the country list and replaces countryState with it, clearing any error in
 * addressListState. On failure it stores a Failure carrying the repository message instead.
 * isDefaultAddress is raised while the request runs and lowered on either result.
 */
package app.shop

import com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel
import helpers.ComposeHelpers
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

suspend fun loadCountries(model: ShopAddressEditViewModel) {
    model.isDefaultAddress.value = true

    when (val result = model.repository.fetchCountries()) {
        is Success -> {
            val countries = result.data!!.countries
            // Emptied first so the append below leaves only the freshly fetched countries.
            model.countryState.value = emptyList()
            model.countryState.value = model.countryState.value + countries
            ComposeHelpers.clearError(model.addressListState)
            model.isDefaultAddress.value = false
        }

        is Failure -> {
            model.addressListState.value = Failure(
                issue = null,
                kind = ErrorKind.ERROR,
                message = result.message
            )
            model.isDefaultAddress.value = false
        }

        is Loading -> TODO()
    }
}
