/*
 * Fetches a mobile page by page key and stores it in selectedPage. The key is wrapped in a
 * MobilePage request. On success the previous result state is reset, on failure the error message
 * is published, and loading is cleared either way.
 */
package app.start.flow

import com.brirovex.garrebex.model.request.MobilePage
import com.brirovex.garrebex.viewmodel.start.SelectionViewModel
import helpers.reset
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

suspend fun SelectionViewModel.selectionPageRequest(pageKey: String) {
    loading.value = true
    when (val result = apiRepository.showMobilePage(MobilePage().apply { page_key = pageKey })) {
        is Success -> { selectedPage.value = result.value!!; resultState.reset(); loading.value = false }
        is Failure -> { resultState.value = Failure(null, ErrorKind.ERROR, result.message!!); loading.value = false }
        is Loading -> throw NotImplementedError()
    }
}

class SelectionPageRequest(model: SelectionViewModel, pageKey: String, completion: Any?) : app.coroutines.Task({ model.selectionPageRequest(pageKey) })
