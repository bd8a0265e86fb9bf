/*
 * Deletes the address whose id is in editingAddressId and publishes the result in selectedAddress,
 * as a success message or an error Failure, with isLoading true while the request runs.
 */
package app.b2b.coroutines

import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel
import helpers.CountHelper
import resource.Failure
import resource.Loading
import resource.Status
import resource.Success

suspend fun DeleteAddress(model: PackageDeliveryAddressViewModel) {
    model.isLoading.value = true
    // editingAddressId must hold an id, or the !! throws NullPointerException after isLoading is
    // already true.
    when (val result = model.userSession.deleteAddress(model.editingAddressId.value!!)) {
        is Success -> {
            model.isSubmitting.value = false
            CountHelper.setCount(-1, model.editingAddressId)
            // Both the result value and its message must be non-null, or the !! throws.
            model.selectedAddress.value = Success(result.value?.message!!)
            model.isLoading.value = false

        }

        is Failure -> {
            model.selectedAddress.value =  Failure(null, Status.ERROR, result.message)
            model.isLoading.value = false

        }
        is Loading -> throw NoWhenBranchMatchedException()
    }
}

class DeleteAddress(model: PackageDeliveryAddressViewModel, completion: Any?) : app.coroutines.Task({ DeleteAddress(model) })
