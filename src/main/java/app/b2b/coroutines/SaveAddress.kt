package app.b2b.coroutines

import com.brirovex.garrebex.model.request.B2BPackageDeliveryAddressStore
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel
import resource.Failure
import resource.Loading
import resource.Status
import resource.Success

suspend fun SaveAddress(model: PackageDeliveryAddressViewModel) {
    model.isLoading.value = true
    // Arguments are positional, so swapping two values of the same type still compiles.
    val request = B2BPackageDeliveryAddressStore(
        model.addressType.value,
        model.streetAddress.value,
        model.houseNumber.value,
        model.unitNumber.value,
        model.note.value,
        model.phone.value,
        model.postalCode.value,
        model.selectedCountry.value!!.id,
        model.recipientName.value,
        model.defaultDeliveryType.value,
        model.langcode.value,
        model.phoneNumber.value,
        model.firstName.value,
        model.title.value,
        model.buildingName.value,
        model.cityId.value,
        model.comment.value,
        model.recipientLastName.value,
        if (model.defaultDeliveryType.value == 1) 1 else model.manualAddress.value
    )

    when (val result = model.userSession.saveAddress(request)) {
        is Success -> {
            model.selectedAddress.value = Success(result.value?.message!!)
            model.isLoading.value = false
            // Cleared only after success, so a failed save keeps the user's input.
            model.clearForm()
        }

        is Failure -> {
            model.selectedAddress.value =  Failure(null, Status.ERROR, result.message)
            model.isLoading.value = false
        }
        is Loading -> throw NoWhenBranchMatchedException()
    }
}
