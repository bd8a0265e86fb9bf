/*
 * Submits one invoice by id through the repository and wraps the call in a task. Success clears
 * the files state and refetches the list for the selected index. Failure puts the error into the
 * same files state. Both branches clear the loading flag.
 */
package app.jobs

import com.brirovex.garrebex.model.request.Invoices
import com.brirovex.garrebex.viewmodel.common.ShowFilesViewModel
import results.ErrorKind
import results.Failure
import results.Loading
import results.Success
import helpers.resetState

/**
 * A Loading result from the repository ends the call with NoWhenBranchMatchedException, so the
 * repository must return Success or Failure.
 */
suspend fun ShowFilesViewModel.submitInvoice(invoiceId: Int) {
    val invoices = Invoices().apply {
        package_invoice_id = invoiceId
    }
    isLoading.value = true
    when (val result = repository.submitInvoice(invoices)) {
        is Success -> {
            files.resetState()
            isLoading.value = false
            // This refetch happens only after a successful submit, so the list shown then includes
            // the server's change.
            fetchFiles(selectedIndex.value)
        }

        is Failure -> {
            files.value = Failure(
                null,
                errType = ErrorKind.ERROR, errMessage = result.message
            )
            isLoading.value = false

        }

        is Loading -> throw NoWhenBranchMatchedException()
    }
}

class InvoiceSubmitAction(invoiceId: Int, model: ShowFilesViewModel, completion: Any?) : app.coroutines.Task({ model.submitInvoice(invoiceId) })
