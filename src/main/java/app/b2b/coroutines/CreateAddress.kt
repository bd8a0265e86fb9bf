/*
 * Creates a delivery address on the server for one user and shows the outcome in
 * PackageDeliveryAddressViewModel state. isLoading is set while the request runs. A success stores
 * the returned value in selectedRegion and refreshes location state, and a failure puts an error
 * Failure into selectedAddress.
 */
package app.b2b.coroutines

import com.brirovex.garrebex.model.request.B2BPackageDeliveryAddress
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel
import resource.Failure
import resource.Loading
import resource.Status
import resource.Success

suspend fun CreateAddress(model: PackageDeliveryAddressViewModel, userId: Int) {
    model.isLoading.value = true
    // Only user_id is filled in, and every other field keeps its B2BPackageDeliveryAddress
    // default.
    val address = B2BPackageDeliveryAddress()
    address.user_id = userId
    when (val result = model.userSession.createAddress(address)) {
        is Success -> {
            // The !! throws NullPointerException if the Success carries a null value, before any
            // other state changes.
            model.selectedRegion.value = result.value!!
            model.updateLocationState()
            model.selectedAddress.value = Loading()
            model.isLoading.value =  false
        }
        is Failure -> {
            model.selectedAddress.value = Failure(null, Status.ERROR, result.message)
            model.isLoading.value = false
        }
        is Loading -> throw NoWhenBranchMatchedException()
    }
}

class CreateAddress(model: PackageDeliveryAddressViewModel, userId: Int, completion: Any?) : app.coroutines.Task({ CreateAddress(model, userId) })
