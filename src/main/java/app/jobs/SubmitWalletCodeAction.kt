/*
 * Submits the code held in message to the wallet repository and wraps the call in a task. On
 * success it stores the payment request and opens a dialog. On failure the error goes into
 * isLoading. Both outcomes clear isRefreshing.
 */
package app.jobs

import com.brirovex.garrebex.viewmodel.common.WalletViewModel
import results.ErrorKind
import results.Failure
import results.Loading
import results.Success
import helpers.resetState

suspend fun WalletViewModel.submitWalletCode() {
    isRefreshing.value=true
    when(val result= repository.submitWalletCode(message.value as String)) {
        is Success -> {

            paymentRequest.value=result.data!!
            // The request is stored before the dialog flag is raised, so the dialog can read it
            // when it opens.
            showDialog.value=true

            isLoading.resetState()
            isRefreshing.value=false

        }

        is Failure -> {
            isLoading.value = Failure(
                null, errType = ErrorKind.ERROR, errMessage = result.message!!
            )
            isRefreshing.value=false

        }

        is Loading -> throw NoWhenBranchMatchedException()
    }
}

class SubmitWalletCodeAction(model: WalletViewModel, completion: Any?) : app.coroutines.Task({ model.submitWalletCode() })
