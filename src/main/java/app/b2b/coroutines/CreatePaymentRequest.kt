/*
 * Sends a payment request of transaction type 2 for the selected items and mirrors the outcome in
 * the OrdersViewModel. isLoading is set before the call and cleared by both the success and the
 * failure branch.
 */
package app.b2b.coroutines

import com.brirovex.garrebex.model.request.CreatePayment
import com.brirovex.garrebex.viewmodel.b2b.OrdersViewModel
import helpers.ComposeHelpers

suspend fun CreatePaymentRequest(selectedItems: ArrayList<Any>, viewModel: OrdersViewModel) {

    val createPayment = CreatePayment(
        transaction_type = 2,
        pay_amount = selectedItems
    )

    viewModel.isLoading.value = true
    when (val result = viewModel.apiRepository.createPaymentRequest(createPayment)) {
        is resource.Success -> {
            viewModel.toDate.value = result.data!!
            viewModel.hasMore.value = true
            ComposeHelpers.resetState(state = viewModel.orders)
            viewModel.isLoading.value = false
        }
        is resource.Failure -> {
            // On failure the orders state becomes an error carrying the result's message, so the
            // screen shows that instead of data.
            viewModel.orders.value = resource.Failure(null, resource.Status.ERROR, result.message)
            viewModel.isLoading.value = false
        }
        is resource.Loading -> {
            TODO()
        }
    }
}

class CreatePaymentRequest(selectedItems: ArrayList<Any>, viewModel: OrdersViewModel, completion: Any?) : app.coroutines.Task({ CreatePaymentRequest(selectedItems, viewModel) })
