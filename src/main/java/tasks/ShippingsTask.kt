package tasks

import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel

/** The shipping items loaded again (app.b2c.actions.loadShippingItemsAction), as the Java callers start it. */
class ShippingsTask(model: PackagesShippingsViewModel, completion: Any?) : app.coroutines.Task({ app.b2c.actions.loadShippingItemsAction(model) })
