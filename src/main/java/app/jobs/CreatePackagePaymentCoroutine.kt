/*
 * Creates a payment for one package through the repository and marks the view model as paid when
 * the call succeeds. On success paymentResponse and paymentCompleted are filled and actionsState
 * is cleared. On failure actionsState holds the error. submitPackageActionCoroutine also calls
 * this function directly.
 */
package app.jobs

import com.brirovex.garrebex.model.request.CreatePayment
import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel
import helpers.ComposeHelpers
import results.Result

suspend fun createPackagePaymentCoroutine(model: PackagesActionsViewModel, packageId: Int) {

    model.apply {
        // The id joins the shared selectedIds before the request. Neither branch removes it, so it
        // stays there after a failure and on repeated calls.
        selectedIds.value.add(packageId)

        // Every other constructor argument keeps its default value
        val createPayment = CreatePayment(
            list_id = 12,
            selected_list_ids = selectedIds.value
        )

        isLoading.value = true
        when (val result = repository.createPayment(createPayment)) {
            is Result.Success -> {
                // A success whose data is null makes !! throw.
                paymentResponse.value = result.data!!
                paymentCompleted.value = true
                ComposeHelpers.clearState(actionsState)
                isLoading.value = false
            }

            is Result.Failure -> {
                actionsState.value =
                    Result.Failure(null, errorKind = Result.ErrorKind.ERROR, message = result.message)
                isLoading.value = false
            }

            is Result.Loading -> throw NoWhenBranchMatchedException()
        }
    }
}

class CreatePackagePaymentCoroutine(model: PackagesActionsViewModel, packageId: Int, completion: Any?) : app.coroutines.Task({ createPackagePaymentCoroutine(model, packageId) })
