/*
 * Fetches the country list, then fills the edit form of PackageDeliveryAddressEditViewModel from
 * the address held in selectedCity, with isSaving set while the request runs. Text fields are
 * copied one by one from selectedCity, and the selected country is looked up in the fresh list by
 * id. updateSubmitEnabled runs last so it works on the loaded values. On failure only addressState
 * and isSaving change, so form values stay as they were.
 */
package app.b2b.coroutines

import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressEditViewModel
import resource.Failure
import resource.Loading
import resource.Status
import resource.Success

suspend fun LoadAddressEditState(model: PackageDeliveryAddressEditViewModel) {
    model.isSaving.value = true
    when (val result = model.apiRepository.getCountries()) {
        is Success -> {
            val country = result.value!!
            model.countryOptions.value = emptyList()
            model.addressState.value =  Loading()
            model.isSaving.value = false
            // countryOptions was just emptied, so it ends as exactly the fetched countries, for
            // example 3 fetched countries give 3 options.
            model.countryOptions.value = country.countries + model.countryOptions.value
            // A null selectedCity or field becomes an empty string.
            model.fullName.value = "${model.selectedCity.value?.name ?: ""}"
            model.email.value = "${model.selectedCity.value?.email ?: ""}"
            model.phoneNumber.value = "${model.selectedCity.value?.phone ?: ""}"
            model.label.value = "${model.selectedCity.value?.city ?: ""}"
            model.street.value = "${model.selectedCity.value?.recipient_name ?: ""}"
            model.city.value = "${model.selectedCity.value?.recipient_lastname ?: ""}"
            model.postalCode.value = "${model.selectedCity.value?.tax_id ?: ""}"
            model.building.value ="${model.selectedCity.value?.tax_office ?: ""}"
            model.apartment.value = "${model.selectedCity.value?.tax_number ?: ""}"
            model.deliveryNote.value = "${model.selectedCity.value?.district_region ?: ""}"
            model.doorCode.value = "${model.selectedCity.value?.post_code ?: ""}"
            model.landmark.value = "${model.selectedCity.value?.address_1 ?: ""}"
            model.instructions.value = "${model.selectedCity.value?.address_2 ?: ""}"
            model.region.value = "${model.selectedCity.value?.company_name ?: ""}"
            // Matches on id. If selectedCity or its country is null, or no option has that id,
            // selectedCountry becomes null.
            model.selectedCountry.value = model.countryOptions.value.firstOrNull { it ->
                it.id == model.selectedCity.value?.country?.id
            }
            // Unlike the text fields, these two need selectedCity and the field to be non-null.
            // Otherwise the !! throws NullPointerException after the text fields are already set.
            model.addressType.value = model.selectedCity.value?.record_type!!
            model.countryIndex.value = model.selectedCity.value?.is_invoice_address!!
            // Runs after every field is set, so it works on the loaded values.
            model.updateSubmitEnabled()
        }

        is Failure -> {
            model.addressState.value = Failure(null, Status.ERROR, result.message)
            model.isSaving.value = false
        }

        is Loading -> throw NoWhenBranchMatchedException()
    }
}
