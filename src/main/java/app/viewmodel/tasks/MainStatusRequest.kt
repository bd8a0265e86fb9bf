/*
 * Loads the main status while `isRefreshing` is true. On success, the data goes into `userState`
 * and `languageState` is cleared. On failure, an ERROR `Failure` with the server message goes into
 * `languageState`.
 */
package app.viewmodel.tasks

import app.result.ErrorKind
import app.result.Failure
import app.result.Loading
import app.result.Success
import com.brirovex.garrebex.viewmodel.MainViewModel
import helpers.clear

suspend fun mainStatusRequest(viewModel: MainViewModel) {
    viewModel.isRefreshing.value = true
    when (val result = viewModel.remoteRepository.getMainStatus()) {
        is Success -> {
            // The `!!` throws when a success has null data, leaving `isRefreshing` stuck at true.
            viewModel.userState.value = result.data!!
            viewModel.languageState.clear()
            viewModel.isRefreshing.value = false
        }

        is Failure -> {
            viewModel.languageState.value = Failure(null, ErrorKind.ERROR, result.message!!)
            viewModel.isRefreshing.value = false
        }

        is Loading -> TODO()
    }
}

class MainStatusRequest(viewModel: MainViewModel, completion: Any?) : app.coroutines.Task({ mainStatusRequest(viewModel) })
