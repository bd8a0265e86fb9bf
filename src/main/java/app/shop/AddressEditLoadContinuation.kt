/*
 * Fetches one saved address by id and copies its fields into the edit view model's inputs so the
 * form can show them. The user type on selectedAddress picks editProfileAddress2 or
 * editProfileAddress. The fetched item is kept in regionId, and every input is read back from
 * there. The country is matched against countryState, which must already hold a list because it is
 * cast and iterated. updateSubmitEnabled is called last, after all inputs are set.
 */
package app.shop

import app.remote.ErrorKind
import app.remote.Failure
import app.remote.Loading
import app.remote.Success
import com.brirovex.garrebex.model.User
import com.brirovex.garrebex.model.reponse.Addresses
import com.brirovex.garrebex.model.reponse.CountryItem
import com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel
import helpers.ComposeHelpers

suspend fun addressEditLoadContinuation(
    model: ShopAddressEditViewModel,
    addressId: Int,
) {
    model.isDefaultAddress.value = true
    // A type of exactly "2" chooses editProfileAddress2; a null user or any other type uses
    // editProfileAddress.
    val result = if ((model.selectedAddress.value as User?)?.type == "2"){
        model.repository.editProfileAddress2(addressId)

    } else {
        model.repository.editProfileAddress(addressId)
    }
    when (result) {
        is Success -> {
            // Stored first because every field below reads the item back from regionId.
            model.regionId.value = result.data!!
            ComposeHelpers.resetState(model.addressListState)
            model.isDefaultAddress.value = false

            // A null item or field yields an empty string here.
            model.addressNameInput.value = (model.regionId.value as Addresses.AddressesItem?)?.address_name?.toString().orEmpty()

            model.phoneInput.value = (model.regionId.value as Addresses.AddressesItem?)?.phone?.toString().orEmpty()

            model.cityInput.value = (model.regionId.value as Addresses.AddressesItem?)?.city?.toString().orEmpty()

            model.firstNameInput.value = (model.regionId.value as Addresses.AddressesItem?)?.firstname?.toString().orEmpty()

            model.lastNameInput.value = (model.regionId.value as Addresses.AddressesItem?)?.lastname?.toString().orEmpty()

            model.taxIdInput.value = (model.regionId.value as Addresses.AddressesItem?)?.tax_id?.toString().orEmpty()

            model.taxOfficeInput.value = (model.regionId.value as Addresses.AddressesItem?)?.tax_office?.toString().orEmpty()

            model.taxNumberInput.value = (model.regionId.value as Addresses.AddressesItem?)?.tax_number?.toString().orEmpty()
            model.districtInput.value = (model.regionId.value as Addresses.AddressesItem?)?.district_region?.toString().orEmpty()

            model.zipInput.value = (model.regionId.value as Addresses.AddressesItem?)?.zip_code?.toString().orEmpty()

            model.addressLine1Input.value = (model.regionId.value as Addresses.AddressesItem?)?.address_1?.toString().orEmpty()

            model.addressLine2Input.value = (model.regionId.value as Addresses.AddressesItem?)?.address_2?.toString().orEmpty()

            model.companyInput.value = (model.regionId.value as Addresses.AddressesItem?)?.company_name?.toString().orEmpty()

            // Linear search by id. It stays null when the item has no country or no loaded country
            // matches, and that null then clears selectedCountry.
            var countryItem: CountryItem? = null

                for (item in model.countryState.value as Iterable<CountryItem>) {
                    val country = (model.regionId.value as Addresses.AddressesItem?)?.country
                    if (country != null && item.id == country.id) {
                        countryItem = item
                        break
                    }
                }
            model.selectedCountry.value = countryItem

            // Both fields are required: a missing address_type or is_invoice_address throws after
            // the text inputs were already filled.
            model.addressType.value = (model.regionId.value as Addresses.AddressesItem?)?.address_type!!
            model.addressIndex.value = (model.regionId.value as Addresses.AddressesItem?)?.is_invoice_address!!
            // Runs after all inputs are set so the check sees the loaded values.
            model.updateSubmitEnabled()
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

class AddressEditLoadContinuation(addressId: Int, model: ShopAddressEditViewModel, completion: Any?) : app.coroutines.Task({ addressEditLoadContinuation(model, addressId) })
