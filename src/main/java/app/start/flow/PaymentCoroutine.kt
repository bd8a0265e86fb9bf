/*
 * Sends a payment creation request for a membership type and item key and reports the outcome
 * through the membership view model. Success stores the returned result, raises isSuccess and
 * clears errorState. Failure builds an error from the message as received. isLoading is raised
 * before the request and lowered in both branches, so the screen leaves its loading state
 * whichever way the call ends.
 */
package app.start.flow

import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success
import com.brirovex.garrebex.model.request.CreatePayment
import com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel
import helpers.ComposeHelpers

suspend fun paymentCoroutine(typeId: Int, payItemKey:String, viewModel: MembershipTypeViewModel) {
    // paymentType is always 1 here, and the caller's typeId travels as the request's type field.
    val createPayment = CreatePayment(paymentType = 1, type = typeId, payItemKey = payItemKey)
    viewModel.isLoading.value = true
    when (val result = viewModel.apiRepository.createPaymentRequest(createPayment)) {
        is Success -> {
            viewModel.membershipResult.value = result.value!!
            viewModel.isSuccess.value = true
            ComposeHelpers.resetState(viewModel.errorState)
            viewModel.isLoading.value = false
        }
        is Failure -> {
            viewModel.errorState.value = Failure(null, ErrorKind.ERROR, result.message)
            viewModel.isLoading.value = false
        }
        is Loading -> throw NoWhenBranchMatchedException()
    }
}

class PaymentCoroutine(typeId: Int, payItemKey: String, viewModel: MembershipTypeViewModel, completion: Any?) : app.coroutines.Task({ paymentCoroutine(typeId, payItemKey, viewModel) })
