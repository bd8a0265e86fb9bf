package shipping

import com.brirovex.garrebex.model.request.PackagesShippings
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel

/**
 * The packages' shippings screen's start (DashboardUi.PackagesShippingsScreen): a shipment is
 * created for the chosen packages (ids: a holder of their ids) and its items loaded.
 */
@Suppress("UNCHECKED_CAST")
class ShippingsLoader(model: PackagesShippingsViewModel, ids: refs.ValueHolder, completion: Any?) : app.coroutines.Task({
    app.b2c.actions.createPackagesShippingAction(model, PackagesShippings(package_ids = ids.value as List<Int>))
    app.b2c.actions.loadShippingItemsAction(model)
})
