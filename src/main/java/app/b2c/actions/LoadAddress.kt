/*
 * Fetches one saved address through the account repository and copies it into the edit view
 * model's form fields, or puts the failure message into resultState. isLoading is raised before
 * the request and lowered on both outcomes. The LoadAddress task runs it after the country list
 * has loaded.
 */
package app.b2c.actions

import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressEditViewModel
import helpers.resetState
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

suspend fun B2CPackageDeliveryAddressEditViewModel.loadAddress(addressId: Int) {
    isLoading.value = true
    // Only Success and Failure are handled; a Loading result throws.
    when (val apiResult = this.accountRepository.editProfileAddress(addressId)) {
        is Success -> {
            // A Success must carry data; a null payload throws here.
            val addressData = apiResult.data!!
            // Kept for the save and delete bodies (SaveAddress, LoadRegionDetails), which send it.
            this.addressId.value = addressId
            address.value = addressData
            // The previous selection is cleared before the response's own country object is
            // assigned.
            selectedCountry.value = null
            selectedCountry.value = addressData.country
            resultState.resetState()
            isLoading.value = false
            // A null field becomes an empty string.
            fullName.value = address.value?.address_name?.toString() ?: ""
            email.value = address.value?.email?.toString() ?: ""
            phoneNumber.value = address.value?.phone?.toString() ?: ""
            city.value = address.value?.city?.toString() ?: ""
            firstName.value = address.value?.firstname?.toString() ?: ""
            lastName.value = address.value?.lastname?.toString() ?: ""
            taxId.value = address.value?.tax_id?.toString() ?: ""
            taxOffice.value = address.value?.tax_office?.toString() ?: ""
            taxNumber.value = address.value?.tax_number?.toString() ?: ""
            districtRegion.value = address.value?.district_region?.toString() ?: ""
            postalCode.value = address.value?.zip_code?.toString() ?: ""
            addressLine1.value = address.value?.address_1?.toString() ?: ""
            addressLine2.value = address.value?.address_2?.toString() ?: ""
            companyName.value = address.value?.company_name?.toString() ?: ""
            // Replaces that object with the list entry whose id matches, or null when nothing
            // matches, e.g. when the countries list is still empty after a failed country load.
            selectedCountry.value = countries.value.firstOrNull {
                it.id == address.value?.country?.id
            }
            // The response must carry address_type and is_invoice_address, since a null in either
            // throws.
            addressType.value = address.value?.address_type!!
            isDefault.value = address.value?.is_invoice_address!!
            // Called last, so it reads every field filled above.
            updateSaveEnabled()
        }
        is Failure -> {
            resultState.value = Failure(null, ErrorKind.ERROR, apiResult.message)
            isLoading.value = false
        }

        is Loading -> throw NoWhenBranchMatchedException()
    }
}

// The address takes its country from the countries list, which loadCountriesCoroutine2 fills first.
class LoadAddress(model: B2CPackageDeliveryAddressEditViewModel, addressId: Int, completion: Any?) : app.coroutines.Task({ model.loadCountriesCoroutine2(); model.loadAddress(addressId) })
