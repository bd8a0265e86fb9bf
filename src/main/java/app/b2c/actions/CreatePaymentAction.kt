/*
 * Asks the API repository to create a payment for the given links, using payment method 2. On
 * success the returned value becomes receiverAddress, the dialog is shown and loadingState is
 * reset. On failure loadingState holds an error with the message. isLoading is set before the
 * request and cleared in both outcomes.
 */
package app.b2c.actions

import com.brirovex.garrebex.model.request.CreatePayment
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel
import compose.ComposeHelpers
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

suspend fun createPaymentAction(links: ArrayList<String>, model: PelsaBexViewModel) {
    val body = CreatePayment(
        payment_method = 2,
        links = links
    )
    model.isLoading.value = true
    when (val res = model.apiRepository.createPaymentRequest(body = body)) {
        is Success -> {
            model.receiverAddress.value = res.value!!
            model.showDialog.value = true
            ComposeHelpers.resetState(model.loadingState)
            model.isLoading.value = false
        }
        is Failure -> {
            model.loadingState.value = Failure(null, ErrorKind.ERROR, res.message)
            model.isLoading.value = false
        }
        is Loading -> TODO()
    }
}

class CreatePaymentAction(links: ArrayList<String>, model: PelsaBexViewModel, completion: Any?) : app.coroutines.Task({ createPaymentAction(links, model) })
