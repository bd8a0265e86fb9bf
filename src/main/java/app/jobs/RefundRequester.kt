/*
 * Asks the repository for refund details on the currently selected services and stores the
 * returned list in detail; RefundRequester runs this as a Task.
 */
package app.jobs

import app.data.ErrorKind
import results.Result as Outcome
import com.brirovex.garrebex.model.request.Refund
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel

suspend fun requestRefund(viewModel: ServicesNewViewModel) {
    val request = Refund(viewModel.services.value)
    // isSubmitting is true only while the repository call runs, and each handled branch sets it
    // back to false.
    viewModel.isSubmitting.value=true
    when (val res = viewModel.repository.requestRefund(request)) {
        is Outcome.Success<RefundDetailList> -> {
            viewModel.detail.value=res.data!!
            viewModel.isLoading.resetState()
            viewModel.isSubmitting.value=false
        }
        is Outcome.Failure  -> {
            // A failure is rewrapped with ErrorKind.ERROR and placed in isLoading, which the
            // success branch resets instead.
            viewModel.isLoading.value=Outcome.Failure(kind=ErrorKind.ERROR,message=res.message)
            viewModel.isSubmitting.value=false
        }
        is Outcome.Loading -> TODO()
    }

}

class RefundRequester(viewModel: ServicesNewViewModel, completion: Any?) : app.coroutines.Task({ requestRefund(viewModel) })
