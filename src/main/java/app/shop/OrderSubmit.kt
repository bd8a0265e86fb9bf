/*
 * Submits checkout with the chosen delivery address, invoice address and cargo option in one
 * saveAddressAndCargo request. On success it stores the returned order id, clears resultState,
 * lowers isLoading and launches PaymentCreator. On failure it puts the error into resultState and
 * lowers isLoading. This is the flow of AddressSelectionSubmit with the cargo key added.
 */
package app.shop

import results.Result

import androidx.lifecycle.viewModelScope
import com.brirovex.garrebex.model.CargoSelection
import com.brirovex.garrebex.model.reponse.Addresses
import com.brirovex.garrebex.model.request.SetAddressAndCargo
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel
import kotlinx.coroutines.launch

class OrderSubmit(
    private val viewModel: ShopAddressViewModel
) : app.coroutines.Task() {
    constructor(viewModel: ShopAddressViewModel, completion: Any?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend operator fun invoke() {
        viewModel.isLoading.value = true
        val setAddressAndCargo = SetAddressAndCargo()
        val deliveryAddress = viewModel.deliveryAddress.value as Addresses.AddressesItem?
        val invoiceAddress = viewModel.invoiceAddress.value as Addresses.AddressesItem?
        val cargoType = viewModel.cargoSelection.value as CargoSelection?
        setAddressAndCargo.delivery_address_id = deliveryAddress?.id!!
        // A missing delivery or invoice selection throws here, so no request is sent.
        setAddressAndCargo.invoice_address_id = invoiceAddress?.id!!
        // Calling toString on the nullable key never throws. With no cargo selection, the request
        // carries the text "null" as cargo_key.
        setAddressAndCargo.cargo_key = cargoType?.cargo_key.toString()
        viewModel.repository.saveAddressAndCargo(setAddressAndCargo).let { result ->
            when (result) {
                is Result.Failure -> {
                    viewModel.resultState.value = Result.Failure(null, Status.ERROR, result.message)
                    viewModel.isLoading.value = false
                }

                is Result.Loading -> TODO()
                is Result.Success -> {
                    viewModel.orderId.value = result.data!!.order_id
                    viewModel.resultState.clear()
                    viewModel.isLoading.value = false
                    // orderId is written before this launch. The launch is not awaited, so payment
                    // creation continues in viewModelScope after invoke returns.
                    viewModel.viewModelScope.launch { PaymentCreator(viewModel)() }
                }
            }
        }
    }
}
