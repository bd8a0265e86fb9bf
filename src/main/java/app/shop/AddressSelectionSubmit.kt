/*
 * Saves the chosen delivery and invoice addresses for checkout, then starts payment creation. It
 * reads both selections from the view model, sends their ids through saveAddress and stores the
 * returned order id. On success it clears resultState and launches PaymentCreator on the same view
 * model. On failure it writes the error into resultState. In both cases isLoading is lowered once
 * the response arrives.
 */
package app.shop

import results.Result

import androidx.lifecycle.viewModelScope
import com.brirovex.garrebex.model.reponse.Addresses
import com.brirovex.garrebex.model.request.SetAddress
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel
import kotlinx.coroutines.launch

class AddressSelectionSubmit(
    private val viewModel: ShopAddressViewModel
) : app.coroutines.Task() {
    constructor(viewModel: ShopAddressViewModel, completion: Any?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend operator fun invoke() {
        viewModel.isLoading.value = true
        val setAddress = SetAddress()
        val deliveryAddress = viewModel.deliveryAddress.value as Addresses.AddressesItem?
        val invoiceAddress = viewModel.invoiceAddress.value as Addresses.AddressesItem?
        setAddress.delivery_address_id = deliveryAddress?.id!!
        setAddress.invoice_address_id = invoiceAddress?.id!!
        viewModel.repository.saveAddress(setAddress).let { result ->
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
                    // The launch is not awaited, so this invoke returns while PaymentCreator runs
                    // in viewModelScope. orderId is already written at that point.
                    viewModel.viewModelScope.launch { PaymentCreator(viewModel)() }
                }
            }
        }
    }
}
