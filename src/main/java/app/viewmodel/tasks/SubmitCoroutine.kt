/*
 * Logs out through the remote repository and publishes the outcome to the view model. isRefreshing
 * is raised before the call and lowered in both the Success and Failure branches. The same
 * branches also reset languageState or set it to an error, and set badgeCount. SubmitCoroutine
 * wraps this function as a task.
 */
package app.viewmodel.tasks

import com.brirovex.garrebex.viewmodel.MainViewModel
import counter.CountHelper
import helpers.ComposeHelpers
import result.ErrorKind
import result.Failure
import result.Loading
import result.Success

suspend fun submitCoroutine(viewModel: MainViewModel) {

    viewModel.isRefreshing.setValue(true)

    when(val resultLogout = viewModel.remoteRepository.logout()) {

        is Success -> {

            ComposeHelpers.reset(viewModel.languageState)

            viewModel.isRefreshing.setValue(false)

            // A successful logout sets the badge count to 1, while the failure branch below sets
            // it to 0.
            CountHelper.setCount(
                1,
                viewModel.badgeCount
            )
        }

        is Failure -> {

            val failure = resultLogout.message
            val result = Failure(null, ErrorKind.ERROR, failure)
            // The error result is stored before isRefreshing is lowered.
            viewModel.languageState.setValue(result)
            viewModel.isRefreshing.setValue(false)

            CountHelper.setCount(
                0,
                viewModel.badgeCount
            )
        }

        is Loading -> throw f9.f_2()
    }
}

class SubmitCoroutine(viewModel: MainViewModel, completion: Any?) : app.coroutines.Task({ submitCoroutine(viewModel) })
