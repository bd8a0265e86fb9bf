/*
 * Fetches the shop menu from the remote repository and writes the outcome into the view model's
 * state holders. On success the menu goes to shopMenuState and languageState is reset; on failure
 * languageState gets an error result. FetchCoroutine wraps this function as a task.
 */
package app.viewmodel.tasks

import com.brirovex.garrebex.viewmodel.MainViewModel
import helpers.ComposeHelpers
import result.ErrorKind
import result.Failure
import result.Loading
import result.Success

suspend fun fetchCoroutine(viewModel: MainViewModel) {

    when(val resultShopMenu = viewModel.remoteRepository.fetchShopMenu()) {

        is Success -> {


            val shopMenu = resultShopMenu.data
            viewModel.shopMenuState.setValue(shopMenu)
            ComposeHelpers.reset(viewModel.languageState)
        }

        is Failure -> {

            val failure = resultShopMenu.message
            // Only the message carries over from the repository failure; the new Failure gets a
            // null first argument and ErrorKind.ERROR.
            val result = Failure(null, ErrorKind.ERROR, failure)

            //  Reset the state to an error status.
            viewModel.languageState.setValue(result)
        }

        is Loading -> throw f9.f_2()
    }
}

class FetchCoroutine(viewModel: MainViewModel, completion: Any?) : app.coroutines.Task({ fetchCoroutine(viewModel) })
