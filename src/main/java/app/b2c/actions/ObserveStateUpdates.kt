/*
 * Recomputes the save-enabled state each time saveEnabledFlow emits. The collect call suspends
 * until the flow completes or the coroutine is cancelled.
 */
package app.b2c.actions

import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressEditViewModel

suspend fun B2CPackageDeliveryAddressEditViewModel.observeStateUpdates() {
    dataStoreRepository.saveEnabledFlow().collect { updateSaveEnabled() }
}

class ObserveStateUpdates(model: B2CPackageDeliveryAddressEditViewModel, completion: Any?) : app.coroutines.Task({ model.observeStateUpdates() })
