/*
 * Saves the delivery and invoice address choices for a shipping and stores the returned response
 * as summary. isError brackets the request: it is raised before the call and lowered in both
 * handled branches. On success error is reset; on failure it is set to an ErrorKind.ERROR outcome.
 */
package app.jobs

import app.data.ErrorKind
import results.Result as Outcome
import com.brirovex.garrebex.model.request.ShippingDeliveryAddress
import com.brirovex.garrebex.viewmodel.common.ShippingSummaryViewModel

suspend fun saveShippingAddress(viewModel: ShippingSummaryViewModel, shippingId: Int, deliveryAddressId: Int, invoiceAddressId: Int){
    val model = viewModel
    model.isError.value=true
    // The request object is created empty, and its three ids are assigned afterwards as mutable
    // properties.
    val request = ShippingDeliveryAddress()
    request.shipping_id =shippingId
    request.delivery_address_id=deliveryAddressId
    request.invoice_address_id=invoiceAddressId
    when (val res =  model.repository.saveDeliveryAddress(request)) {
        is Outcome.Success<ShippingAddressResponse> -> {
            model.summary.value= res.data!!
            model.error.resetState()
            model.isError.value=false
        }
        is Outcome.Failure  -> {
            model.error.value=Outcome.Failure(kind=ErrorKind.ERROR,message=res.message!!)
            model.isError.value=false
        }
        is Outcome.Loading -> TODO()
    }

}

class ShippingAddressSaver(viewModel: ShippingSummaryViewModel, shippingId: Int, deliveryAddressId: Int, invoiceAddressId: Int, completion: Any?) : app.coroutines.Task({ saveShippingAddress(viewModel, shippingId, deliveryAddressId, invoiceAddressId) })
