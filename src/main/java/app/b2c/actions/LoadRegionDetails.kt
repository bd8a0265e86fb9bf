/*
 * Deletes the address held in addressId through deleteProfileAddress. It reports the server's
 * message as a Success in resultState, or the failure message as a Failure.
 */
package app.b2c.actions

import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressEditViewModel
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

suspend fun B2CPackageDeliveryAddressEditViewModel.loadRegionDetails() {
    isLoading.value = true
    // addressId must already be set, as loadAddress does; a null here throws.
    val idString = this.addressId.value!!
    when (val apiResult = this.accountRepository.deleteProfileAddress(idString)) {
        is Success -> {
            // Success requires both data and its message to be non-null.
            resultState.value = Success(apiResult.data?.message!!)
            isLoading.value = false
        }

        is Failure -> {
            resultState.value = Failure(null, ErrorKind.ERROR, apiResult.message)
            isLoading.value = false
        }

        is Loading -> throw NoWhenBranchMatchedException()
    }
}

class LoadRegionDetails(model: B2CPackageDeliveryAddressEditViewModel, completion: Any?) : app.coroutines.Task({ model.loadRegionDetails() })
