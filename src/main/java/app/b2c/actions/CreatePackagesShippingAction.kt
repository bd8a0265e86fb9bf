/*
 * Sends a new packages shipping request. On success it stores the response as selectedPackage and
 * records that package's shipping id into selectedIndex through CountHelper. On failure
 * packageListState gets an error carrying the message. isLoading is true while the request runs
 * and is cleared in both outcomes.
 */
package app.b2c.actions

import com.brirovex.garrebex.model.request.PackagesShippings
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel
import compose.ComposeHelpers
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success
import util.CountHelper

suspend fun createPackagesShippingAction(model: PackagesShippingsViewModel, body: PackagesShippings) {
    model.isLoading.value = true
    when (val res = model.repository.fetchPackagesShippings(body = body)) {
        is Success -> {
            model.selectedPackage.value = res.value
            // The cast is to the response PackagesShippings type, not the request type of the
            // parameter. selectedIndex is the field loadShippingItemsAction reads as the shipping
            // id.
            CountHelper.setIntValue((model.selectedPackage.value!! as com.brirovex.garrebex.model.reponse.PackagesShippings).shipping_id, model.selectedIndex)
            ComposeHelpers.resetState(model.packageListState)
            model.isLoading.value = false
        }
        is Failure -> {
            model.packageListState.value = Failure(null, ErrorKind.ERROR, res.message!!)
            model.isLoading.value = false
        }
        is Loading -> TODO()
    }
}

class CreatePackagesShippingAction(model: PackagesShippingsViewModel, body: PackagesShippings, completion: Any?) : app.coroutines.Task({ createPackagesShippingAction(model, body) })
