/*
 * Turns the edit form's input fields into an address record, stores it as a new address through
 * one of two repository calls, and writes the outcome into addressListState. isDefaultAddress is
 * true from entry until a Success or Failure is handled.
 */
package app.shop

import app.remote.ErrorKind
import app.remote.Failure
import app.remote.Loading
import app.remote.Success
import com.brirovex.garrebex.model.User
import com.brirovex.garrebex.model.reponse.Addresses
import com.brirovex.garrebex.model.reponse.CountryItem
import com.brirovex.garrebex.model.reponse.General
import com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel

suspend fun addressCreateSubmit(model: ShopAddressEditViewModel) {
    model.isDefaultAddress.value = true
    // The casts run before any request is sent: a landmarkInput of "12" becomes 12, but
    // non-numeric text or a null selectedCountry ends the call with an exception.
    val addressItem = Addresses.AddressesItem(
        null,
        (model.landmarkInput.value as String).toInt(),
        (model.addressType.value as Number).toInt(),
        model.firstNameInput.value as String?,
        model.lastNameInput.value as String?,
        model.districtInput.value as String?,
        model.cityInput.value as String?,
        model.phoneInput.value as String?,
        model.addressNameInput.value as String?,
        model.addressLine1Input.value as String?,
        model.addressLine2Input.value as String?,
        model.zipInput.value as String?,
        null,
        (model.selectedCountry.value!! as CountryItem).id,
        (model.addressIndex.value as Number).toInt(),
        null,
        model.taxIdInput.value as String?,
        model.taxOfficeInput.value as String?,
        model.taxNumberInput.value as String?,
        model.companyInput.value as String?
    )

    // A user whose type is exactly "2" goes to storeProfileAddress2; a null user or any other type
    // goes to storeProfileAddress.
    val result = if ((model.selectedAddress.value as User?)?.type == "2"){
        model.repository.storeProfileAddress2(addressItem)

    } else {
        model.repository.storeProfileAddress(addressItem)
    }
    when (result) {
        is Success -> {
            // The message of the General body is required; a null body or message throws here.
            model.addressListState.value = Success(
                (result.data as General?)?.message!!
            )
            model.isDefaultAddress.value = false
        }

        is Failure -> {
            model.addressListState.value =
                Failure(null, ErrorKind.ERROR, result.message)
            model.isDefaultAddress.value = false
        }

        is Loading -> {
            // A Loading result ends the call with an exception.
            throw f9.f_2()
        }
    }
}

class AddressCreateSubmit(model: ShopAddressEditViewModel, completion: Any?) : app.coroutines.Task({ addressCreateSubmit(model) })
