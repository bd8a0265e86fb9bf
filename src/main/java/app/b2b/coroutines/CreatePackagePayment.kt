/*
 * Requests a payment for one package and maps the outcome onto PackagesViewModel state, with the
 * class wrapping the call in a Task. isRefreshing is raised before the request and lowered on both
 * success and failure, and a failure lands in isLoading as an error Outcome carrying the message.
 */
package app.b2b.coroutines

import results.Result as Outcome
import network.Status
import com.brirovex.garrebex.model.request.CreatePayment
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel
import helpers.clearError

internal suspend fun PackagesViewModel.createPackagePayment(id: Int) {
    val paymentSelect = CreatePayment(package_id = id, payment_type = 3)
    isRefreshing.value = true
    val res = userSession.createPackagePayment(paymentSelect)
    when(res) {
        is Outcome.Success -> {
            selectedDate.value = res.data!!
            isFilterOpen.value = true
            clearError(isLoading)
            isRefreshing.value = false
        }
        is Outcome.Failure -> {
            isLoading.value = Outcome.Failure(null, Status.ERROR, res.message)
            isRefreshing.value = false
        }
        is Outcome.Loading -> {
            throw NoWhenBranchMatchedException()
        }
    }
}

class CreatePackagePayment(id: Int, model: PackagesViewModel, completion: Any?) : app.coroutines.Task({ model.createPackagePayment(id) })
