/*
 * Builds an address record from the view model's form fields and saves it, choosing the repository
 * call by the selected postcode's type. isDefault stays true while the request runs and is reset
 * in both outcomes. The server's message, or the failure message, goes to addressDraft, and the
 * form is reset only after success.
 */
package app.b2c.actions

import results.Result as ResultWrapper
import com.brirovex.garrebex.model.reponse.Addresses
import com.brirovex.garrebex.model.reponse.General
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel

suspend fun deliveryAddressSubmit(viewModel: B2CPackageDeliveryAddressViewModel) {
    viewModel.isDefault.value = true
    // Arguments are positional and must follow the AddressesItem constructor order, with the three
    // null slots passed empty. selectedPhoneCountry must be non-null, or this throws before any
    // request is sent.
    val addressItem = Addresses.AddressesItem(
        null,
        viewModel.addressCount.value,
        viewModel.selectedTab.value,
        viewModel.fullName.value,
        viewModel.lastName.value,
        viewModel.title.value,
        viewModel.addressLine2.value,
        viewModel.phoneNumber.value,
        viewModel.companyName.value,
        viewModel.note.value,
        viewModel.taxId.value,
        viewModel.label.value,
        null,
        viewModel.selectedPhoneCountry.value!!.id,
        viewModel.selectedCountryCode.value,
        null,
        viewModel.firstName.value,
        viewModel.postalCode.value,
        viewModel.addressLine1.value,
        viewModel.region.value,
        viewModel.email.value,
        )
    val user = viewModel.selectedPostcode.value
    // A type of "2" stores through storeProfileAddress2; any other type, or a null
    // selectedPostcode, uses storeProfileAddress.
    val result = when (user?.type == "2") {
        true -> {
            viewModel.accountRepository.storeProfileAddress2(addressItem)
        }
        else -> {
            viewModel.accountRepository.storeProfileAddress(addressItem)
        }
    }
    when (result) {
        is ResultWrapper.Success -> {
            // Both a null response and a null message in it throw on the next line.
            val data = result.data as General?
            viewModel.addressDraft.value = ResultWrapper.Success(data = data?.message!!)
            viewModel.isDefault.value = false
            viewModel.resetForm()
        }

        is ResultWrapper.Failure -> {
            viewModel.addressDraft.value = ResultWrapper.Failure(null, ResultStatus.ERROR, result.message)
            viewModel.isDefault.value = false
        }

        is ResultWrapper.Loading -> TODO()
    }
}

class DeliveryAddressSubmit(viewModel: B2CPackageDeliveryAddressViewModel, completion: Any?) : app.coroutines.Task({ deliveryAddressSubmit(viewModel) })
