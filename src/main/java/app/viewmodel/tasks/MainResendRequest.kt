/*
 * Calls the repository's `deleteData` with `isRefreshing` set for the duration. Results are
 * reported via `languageState`. Only a successful response reaches `update`, which receives 1 or 0
 * depending on the `General` status, together with `cartCount`.
 */
package app.viewmodel.tasks

import app.result.ErrorKind
import app.result.Failure
import app.result.Loading
import app.result.Success
import app.util.update
import com.brirovex.garrebex.viewmodel.MainViewModel
import helpers.clear

suspend fun mainResendRequest(viewModel: MainViewModel) {
    viewModel.isRefreshing.value = true
    when (val result = viewModel.remoteRepository.deleteData()) {
        is Success -> {
            val general = result.data!!
            // A successful call can still carry `status` false. That case is reported as an ERROR
            // `Failure` built from the response message.
            if (general.status) {
                viewModel.languageState.clear()
                viewModel.isRefreshing.value = false
                // An accepted status passes 1. A rejected status passes 0 on the following branch.
                update(1, viewModel.cartCount)
            } else {
                viewModel.languageState.value = Failure(null, ErrorKind.ERROR, general.message!!)
                viewModel.isRefreshing.value = false
                update(0, viewModel.cartCount)
            }
        }

        is Failure -> {
            // Transport failures skip `update` entirely, so `cartCount` is left untouched.
            viewModel.languageState.value = Failure(null, ErrorKind.ERROR, result.message!!)
            viewModel.isRefreshing.value = false
        }

        is Loading -> TODO()
    }
}

class MainResendRequest(viewModel: MainViewModel, completion: Any?) : app.coroutines.Task({ mainResendRequest(viewModel) })
