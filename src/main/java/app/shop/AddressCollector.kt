/*
 * Mirrors every address the data store repository's flow emits into the model's selectedAddress,
 * for as long as that flow keeps emitting.
 */
package app.shop

import com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel

suspend fun collectAddresses(model: ShopAddressEditViewModel) {
    model.dataStoreRepository.addressFlow().collect { data ->
        model.selectedAddress.value = data
    }
}

class AddressCollector(model: ShopAddressEditViewModel, completion: Any?) : app.coroutines.Task({ collectAddresses(model) })
