package app.b2b.coroutines

import com.brirovex.garrebex.model.request.B2BPackageDeliveryAddressStore
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressEditViewModel
import resource.Failure
import resource.Loading
import resource.Status
import resource.Success

/**
 * Sends the edited address back under the id of the address LoadAddressEditState filled the form
 * from; each state goes to the field it was filled from. isSaving stays true until the answer.
 */
suspend fun SaveB2bAddressEditJob(model: PackageDeliveryAddressEditViewModel) {
    val address = model.selectedCity.value!!
    val request = B2BPackageDeliveryAddressStore(
        record_type = model.addressType.value,
        name = model.fullName.value,
        email = model.email.value,
        recipient_name = model.street.value,
        recipient_lastname = model.city.value,
        tax_id = model.postalCode.value,
        phone = model.phoneNumber.value,
        country_id = model.selectedCountry.value?.id ?: address.country.id,
        city = model.label.value,
        district_region = model.deliveryNote.value,
        post_code = model.doorCode.value,
        address_1 = model.landmark.value,
        address_2 = model.instructions.value,
        user_id = address.user.id,
        tax_office = model.building.value,
        tax_number = model.apartment.value,
        company_name = model.region.value,
        is_invoice_address = model.countryIndex.value
    )
    model.isSaving.value = true
    when (val result = model.apiRepository.updateAddress(address.id, request)) {
        is Success -> {
            model.addressState.value = Success(result.value?.message)
            model.isSaving.value = false
        }

        is Failure -> {
            model.addressState.value = Failure(null, Status.ERROR, result.message)
            model.isSaving.value = false
        }

        is Loading -> throw NoWhenBranchMatchedException()
    }
}

class SaveB2bAddressEditJob(model: PackageDeliveryAddressEditViewModel, completion: Any?) : app.coroutines.Task({ SaveB2bAddressEditJob(model) })

/** The edit form's save button (DeliveryAddressEditAction's last kind): the same save. */
class SubmitDeliveryAddress(model: PackageDeliveryAddressEditViewModel, completion: Any?) : app.coroutines.Task({ SaveB2bAddressEditJob(model) })
