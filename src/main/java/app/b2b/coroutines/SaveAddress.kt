/*
 * Builds an address store request from the form states of PackageDeliveryAddressViewModel and
 * sends it through userSession.createAddress. isLoading is true while the request runs. The result
 * goes into selectedAddress as a Success with the server message or as an error Failure. The form
 * is cleared only on success, so a failed save keeps the entered values.
 */
package app.b2b.coroutines

import com.brirovex.garrebex.model.reponse.CountryItem
import com.brirovex.garrebex.model.request.B2BPackageDeliveryAddressStore
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel
import resource.Failure
import resource.Loading
import resource.Status
import resource.Success

suspend fun SaveAddress(model: PackageDeliveryAddressViewModel) {
    // Set before the request is built. Each cast below throws if its state is null or holds
    // another type, so those form values must be filled first. city, district, doorNumber,
    // companyTaxNumber, taxOffice and userId pass through without a cast.
    model.isLoading.value = true
    // Named arguments: each form state goes to the request field it holds.
    val request = B2BPackageDeliveryAddressStore(
        record_type = model.deliveryType.value as Int,
        name = model.title.value as String,
        email = model.email.value as String,
        recipient_name = model.recipientName.value as String,
        recipient_lastname = model.firstName.value as String,
        phone = model.phoneNumber.value as String,
        country_id = (model.selectedCountry.value as CountryItem).id,
        city = model.city.value,
        district_region = model.district.value,
        type = model.defaultDeliveryType.value as Int,
        post_code = model.houseNumber.value as String,
        address_1 = model.streetAddress.value as String,
        address_2 = model.doorNumber.value,
        tax_id = model.unitNumber.value as String,
        tax_number = model.companyTaxNumber.value,
        tax_office = model.taxOffice.value,
        company_name = model.landmark.value as String,
        is_invoice_address = model.cityId.value as Int,
        user_id = model.userId.value
    )

    when (val result = model.userSession.createAddress(request)) {
        is Success -> {
            // result.value and its message may be null, and the ?. passes null into the Success
            // instead of throwing.
            model.selectedAddress.value = Success(result.value?.message)
            model.isLoading.value = false
            // Runs only on success, after selectedAddress and isLoading are updated.
            model.clearForm()
        }

        is Failure -> {
            model.selectedAddress.value =  Failure(null, Status.ERROR, result.message)
            model.isLoading.value = false
        }
        is Loading -> throw NoWhenBranchMatchedException()
    }
}

class SaveAddress(model: PackageDeliveryAddressViewModel, completion: Any?) : app.coroutines.Task({ SaveAddress(model) })
