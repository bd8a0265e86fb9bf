/*
 * Creates a payment for a shipping and gateway through the view model's repository and writes the
 * result back into that view model; PaymentCreator runs this as a Task.
 */
package app.jobs

import app.data.ErrorKind
import results.Result as Outcome
import com.brirovex.garrebex.model.request.CreatePayment
import com.brirovex.garrebex.viewmodel.common.ShippingSummaryViewModel

suspend fun createPayment(shippingId:Int,gatewayId:Int,viewModel: ShippingSummaryViewModel){
    val model = viewModel
    val request = CreatePayment(
        8,
        shippingId,gatewayId
    )
    // isError is raised before the suspend call and lowered in both handled branches, so it stays
    // true for the whole request.
    model.isError.value=true
    when (val res =  model.repository.createPayment(request)) {
        is Outcome.Success<PaymentIntResponse> -> {
            // On success the response is stored as shipment, the dialog flag is set and any
            // earlier error is reset before isError is lowered.
            model.shipment.value= res.data!!
            model.showDialog.value=true
            model.error.resetState()
            model.isError.value=false
        }
        is Outcome.Failure  -> {
            // The failure message is rewrapped as a new Failure with ErrorKind.ERROR.
            model.error.value=Outcome.Failure(kind=ErrorKind.ERROR,message=res.message)
            model.isError.value=false
        }
        is Outcome.Loading -> TODO()
    }

}

class PaymentCreator(shippingId: Int, gatewayId: Int, viewModel: ShippingSummaryViewModel, completion: Any?) : app.coroutines.Task({ createPayment(shippingId, gatewayId, viewModel) })
