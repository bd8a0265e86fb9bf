/*
 * Builds an address item from the form fields and sends it as an update for addressId. The
 * endpoint depends on the user type. Success puts the server message into resultState, and a
 * failure puts its message there. isLoading is lowered on both outcomes.
 */
package app.b2c.actions

import com.brirovex.garrebex.model.reponse.Addresses
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressEditViewModel
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

suspend fun B2CPackageDeliveryAddressEditViewModel.saveAddress()  {
    isLoading.value = true
    val addressesInputs = Addresses.AddressesItem(
        null,
        title.value.toInt(),
        addressType.value,
        firstName.value,
        lastName.value,
        districtRegion.value,
        city.value,
        phoneNumber.value,
        fullName.value,
        addressLine1.value,
        addressLine2.value,
        postalCode.value,
        null,
        selectedCountry.value!!.id,
        isDefault.value,
        null,
        taxId.value,
        taxOffice.value,
        taxNumber.value,
        companyName.value,
        email.value
    )
    // Every type other than "2", including a missing user, goes to updateProfileAddress; only "2"
    // uses the B2B endpoint.
    val apiResult = if (user.value?.type != "2") {
        accountRepository.updateProfileAddress(addressId.value!!, addressesInputs)
    } else {
        accountRepository.updateB2bProfileAddress(addressId.value!!, addressesInputs)
    }
    when (apiResult) {
        is Success -> {
            val response = apiResult.data
            // The response must carry a message, or this throws.
            resultState.value = Success(response?.message!!)
            isLoading.value = false
        }

        is Failure -> {
            resultState.value = Failure(null, ErrorKind.ERROR, apiResult.message)
            isLoading.value = false
        }

        is Loading -> throw NoWhenBranchMatchedException()
    }
}
