/*
 * Sends the `ChangeMailAddress` request held in the ref through the view model's remote
 * repository. The outcome is written to `captchaState`: the server message on success, or an ERROR
 * `Failure` otherwise.
 */
package app.viewmodel.tasks

import app.result.ErrorKind
import app.result.Failure
import app.result.Loading
import app.result.Success
import com.brirovex.garrebex.model.reponse.General
import com.brirovex.garrebex.model.request.ChangeMailAddress
import com.brirovex.garrebex.viewmodel.ConfirmationViewModel
import kotlin.jvm.internal.Ref

suspend fun changeMailAddressRequest(viewModel: ConfirmationViewModel, request: Ref.ObjectRef<ChangeMailAddress>) {
    // This flag is raised before the suspending network call and lowered in both handled branches.
    viewModel.isSending.value = true
    when (val result = viewModel.remoteRepository.changeMailAddress(request.element)) {
        is Success -> {
            // The `!!` throws if the response data is not a `General` with a non-null message.
            viewModel.captchaState.value = Success((result.data as General?)?.message!!)
            viewModel.isSending.value = false
            // Both handled branches end with `isSending` false and `isLoading` true.
            viewModel.isLoading.value = true
        }

        is Failure -> {
            viewModel.captchaState.value = Failure(null, ErrorKind.ERROR, result.message)
            viewModel.isSending.value = false
            viewModel.isLoading.value = true
        }

        is Loading -> TODO()
    }
}
