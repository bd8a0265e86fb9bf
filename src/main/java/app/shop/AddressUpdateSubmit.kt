/*
 * Sends the edit form's fields as an update to the address whose id is in model.addressId. The B2B
 * or regular update call is chosen by the user's type, and the returned message or failure goes
 * into addressListState. isDefaultAddress is true until a result is handled.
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

suspend fun addressUpdateSubmit(model: ShopAddressEditViewModel) {
    model.isDefaultAddress.value = true
    // Built the same way as for a new address; the id slot stays null and the target id is passed
    // separately. A null selectedCountry or non-numeric landmarkInput throws before any request.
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
    // Type "2" uses updateB2bProfileAddress. model.addressId must hold a Number, since a null
    // throws at the conversion.
    val result = if ((model.selectedAddress.value as User?)?.type == "2") {
        model.repository.updateB2bProfileAddress(
            (model.addressId.value as Number?)!!.toInt(),
            addressItem
        )
    } else {
        model.repository.updateProfileAddress(
            (model.addressId.value as Number?)!!.toInt(),
            addressItem
        )
    }

    when (result) {
        is Success -> {
            // A null body or message throws here instead of reporting success.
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

class AddressUpdateSubmit(model: ShopAddressEditViewModel, completion: Any?) : app.coroutines.Task({ addressUpdateSubmit(model) })
