/*
 * Calls updateSubmitEnabled on the view model for each value the data store's address flow emits;
 * the call suspends until that flow completes or its coroutine is cancelled.
 */
package app.b2c.actions

import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel

suspend fun deliveryAddressFlowCollector(viewModel: B2CPackageDeliveryAddressViewModel) {
    viewModel.dataStoreRepository.addressUpdates().collect {
        viewModel.updateSubmitEnabled()
    }
}

class DeliveryAddressFlowCollector(viewModel: B2CPackageDeliveryAddressViewModel, completion: Any?) : app.coroutines.Task({ deliveryAddressFlowCollector(viewModel) })
