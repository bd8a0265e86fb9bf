/*
 * Loads the items of the shipping whose id sits in selectedIndex, which
 * createPackagesShippingAction fills. The whole response goes to shippingMethod and its items list
 * goes to status. Failures land in packageListState.
 */
package app.b2c.actions

import com.brirovex.garrebex.model.reponse.ShippingsItems
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel
import compose.ComposeHelpers
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

suspend fun loadShippingItemsAction(model: PackagesShippingsViewModel) {
    model.isLoading.value = true
    // The cast throws unless selectedIndex holds an Int, so a shipping id must already be stored
    // when this runs.
    val shippingId = model.selectedIndex.value as Int
    when (val res = model.repository.fetchShippingsItems(shippings_id = shippingId)) {
        is Success -> {
            model.shippingMethod.value = res.value
            model.status.value = (res.value!! as ShippingsItems).items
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
