/*
 * Loads the sign-up screen's page content from the repository by page key. loading goes true
 * before the request and false after either outcome, so it brackets the call. Success stores the
 * page and resets resultState, and failure stores an ERROR carrying the server message.
 */
package app.start.flow

import com.brirovex.garrebex.model.request.MobilePage
import com.brirovex.garrebex.viewmodel.start.SignUpViewModel
import helpers.reset
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

suspend fun SignUpViewModel.signUpPageRequest(pageKey: String) {
    loading.value = true
    val result = apiRepository.showMobilePage(MobilePage().apply { page_key = pageKey })
    when (result) {
        is Success -> {
            page.value = result.value!!
            resultState.reset()
            loading.value = false
        }
        is Failure -> {
            resultState.value = Failure(null, ErrorKind.ERROR, result.message!!)
            loading.value = false
        }
        is Loading -> throw NotImplementedError()
    }
}

class SignUpPageRequest(model: SignUpViewModel, pageKey: String, completion: Any?) : app.coroutines.Task({ model.signUpPageRequest(pageKey) })
