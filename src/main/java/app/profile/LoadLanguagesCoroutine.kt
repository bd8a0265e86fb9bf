/*
 * Fetches the language list from the account repository and publishes it to the view model.
 * isRefreshing is raised before the call and lowered on both failure and success. A failure puts
 * an ERROR Failure carrying the repository's message into loadingState. A success resets
 * loadingState and replaces languageList with the response's languages.
 */
package app.profile

import results.Result as ApiResult
import com.brirovex.garrebex.model.reponse.Languages
import com.brirovex.garrebex.viewmodel.common.account.LanguagesViewModel
import helpers.ComposeHelpers

suspend fun loadLanguages(viewModel: LanguagesViewModel) {

    //Show progress indicator
    viewModel.isRefreshing.value = true

    //Call repository and fetch languages.
    val languages: ApiResult<Languages> = viewModel.accountRepository.getLanguages()
    //Execute the result
    when (languages) {
        is ApiResult.Failure -> {
            // The message is forwarded as it is, even when null.
            val errroMessage = languages.message
            //Send failure message
            viewModel.loadingState.value = ApiResult.Failure(
                errorKind = ApiResult.ErrorKind.ERROR,
                message = errroMessage
            )
            //For spinner stop
            viewModel.isRefreshing.value = false
        }

        is ApiResult.Success -> {
            val result: Languages? = languages.data
            val order: Languages = result!!
            //Reset loading state
            ComposeHelpers.reset(viewModel.loadingState)
            //For spinner stop
            viewModel.isRefreshing.value = false
            //Enable the content to display
            viewModel.languageList.value = emptyList()
            // The list is cleared first, so languageList ends up holding only the languages from
            // this response, with earlier entries dropped; for example, old [a, b] plus response
            // [c] gives [c].
            viewModel.languageList.value = viewModel.languageList.value + order.languages
        }

        is ApiResult.Loading -> {
            TODO()
        }
    }
}

class LoadLanguagesCoroutine(viewModel: LanguagesViewModel, completion: Any?) : app.coroutines.Task({ loadLanguages(viewModel) })
