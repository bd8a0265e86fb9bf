package app.shop

import com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel

suspend fun collectAddresses(model: ShopAddressEditViewModel) {
    // Keeps suspending while the flow emits; each emission replaces selectedAddress.
    model.dataStoreRepository.addressFlow().collect { data ->
        model.selectedAddress.value = data
    }
}
