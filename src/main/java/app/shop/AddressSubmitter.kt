/*
 * Deletes the model's current address through the repository and publishes the outcome into
 * addressListState. The selected address type picks between the B2B and the plain profile
 * endpoint. isDefaultAddress is set true before the call and reset to false on both Success and
 * Failure, so it works as a busy flag.
 */
package app.shop

import com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

suspend fun submitAddress(model: ShopAddressEditViewModel) {
    model.isDefaultAddress.value = true
    // User type "2" goes through the B2B endpoint
    val isSeller = model.selectedAddress.value?.type == "2"
    when (
        val result = if (isSeller) {
            // addressId must hold a value here, or the non-null assertion throws before any
            // request is made.
            model.repository.deleteB2BProfileAddress(model.addressId.value!!)
        } else {
            model.repository.deleteProfileAddress(model.addressId.value!!)
        }
    ) {

        is Success -> {
            // Only the server's message string is kept, re-wrapped as a new Success for the
            // address list state.
            val data = result.data?.message!!
            model.addressListState.value = Success(data)
            model.isDefaultAddress.value = false
        }

        is Failure -> {
            model.addressListState.value = Failure(
                issue = null,
                kind = ErrorKind.ERROR,
                message = result.message
            )
            model.isDefaultAddress.value = false
        }

        is Loading -> TODO()
    }
}

class AddressSubmitter(model: ShopAddressEditViewModel, completion: Any?) : app.coroutines.Task({ submitAddress(model) })
