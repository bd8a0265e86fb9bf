/*
 * Fetches the cargo options for the selected delivery address and stores the returned cargos and
 * headers in the view model, marking cargoLoaded on success. isLoading is true until a result is
 * handled.
 */
package app.shop

import app.remote.ErrorKind
import app.remote.Failure
import app.remote.Loading
import app.remote.Success
import com.brirovex.garrebex.model.reponse.Addresses
import com.brirovex.garrebex.model.reponse.ShopCargo
import com.brirovex.garrebex.model.request.ShowShopCargo
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel
import helpers.ComposeHelpers

suspend fun shopCargoLoader(model: ShopAddressViewModel) {
    model.isLoading.value = true
    val showShopCargo = ShowShopCargo()
    // selectedAddress must hold an address with an id; a null address or id throws here, after
    // isLoading was set.
    showShopCargo.delivery_address_id = (model.selectedAddress.value as Addresses.AddressesItem?)?.id!!
    when (val result = model.repository.fetchShopCargo(showShopCargo)) {
        is Success -> {
            model.cargos.value = (result.data!! as ShopCargo).cargos
            model.headers.value = (result.data!! as ShopCargo).headers
            ComposeHelpers.resetState(model.addressListState)
            model.isLoading.value = false
            // Set last, so cargoLoaded becomes true only after cargos and headers are both stored.
            model.cargoLoaded.value = true

        }

        is Failure -> {
            model.addressListState.value =
                Failure(null, ErrorKind.ERROR, result.message)
            model.isLoading.value = false
        }

        is Loading -> {
            throw f9.f_2()
        }
    }
}

class ShopCargoLoader(model: ShopAddressViewModel, completion: Any? = null) : app.coroutines.Task({ shopCargoLoader(model) })
