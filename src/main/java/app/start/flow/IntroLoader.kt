/*
 * Fetches intro screens for a screen key and adds them to the screens already held. loading is
 * cleared on both outcomes, and a failure publishes the error text.
 */
package app.start.flow

import com.brirovex.garrebex.viewmodel.start.IntroViewModel
import helpers.reset
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

suspend fun IntroViewModel.introLoader(screenKey: String) {
    loading.value = true
    when (val result = apiRepository.fetchIntro(screenKey)) {
        is Success -> {
            val model = result.value!!
            resultState.reset()
            loading.value = false
            // The new screens go in front, so if screens holds [C] and the fetch returns [A, B],
            // screens becomes [A, B, C].
            screens.value = model.screens + screens.value
        }
        is Failure -> { resultState.value = Failure(null, ErrorKind.ERROR, result.message!!); loading.value = false }
        is Loading -> throw NotImplementedError()
    }
}

class IntroLoader(model: IntroViewModel, screenKey: String, completion: Any?) : app.coroutines.Task({ model.introLoader(screenKey) })
