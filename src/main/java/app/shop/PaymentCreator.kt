/*
 * Submits the items in paymentItems as a payment request. On success it stores the response in
 * paymentResult and sets canSubmit to true. isLoading is true from just before the request until a
 * result is handled.
 */
package app.shop

import app.remote.ErrorKind
import app.remote.Failure
import app.remote.Loading
import app.remote.Success
import com.brirovex.garrebex.model.request.CreatePayment
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel
import helpers.ComposeHelpers

suspend fun paymentCreator(model: ShopAddressViewModel) {
    // paymentItems must already hold an ArrayList. The cast runs before isLoading is raised, so a
    // cast failure leaves the loading flag untouched.
    val createPayment = CreatePayment(
        paymentFormId = 9,
        multiCurrencyPromc = model.paymentItems.value as ArrayList<Any>
    )

    model.isLoading.value = true
    when (val result = model.repository.createPaymentRequest(createPayment)) {
        is Success -> {
            model.paymentResult.value = result.data!!
            // canSubmit is set only on success; a Failure leaves its earlier value.
            model.canSubmit.value = true
            ComposeHelpers.resetState(model.addressListState)
            model.isLoading.value = false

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

/**
 * Runs paymentCreator from its own invoke override, ignoring the scope argument.
 */
class PaymentCreator(private val model: ShopAddressViewModel) : app.coroutines.Task() {
    constructor(model: ShopAddressViewModel, completion: Any?) : this(model)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()
    suspend operator fun invoke() = paymentCreator(model)
}
