package actions

import app.b2c.actions.saveAddress
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressEditViewModel

/** The save of an edited B2C address (app/b2c/actions saveAddress), as ActionTask kind 6 starts it. */
class SaveB2cAddressEditJob(model: B2CPackageDeliveryAddressEditViewModel, completion: Any?) : app.coroutines.Task({ model.saveAddress() })
