/*
 * Loads tracking detail for the current page value and wraps the call in a task. On success it
 * stores the detail and resets pagingData. On failure it records the error there.
 */
package app.jobs

import com.brirovex.garrebex.viewmodel.common.TrackingDetailViewModel
import results.ErrorKind
import results.Failure
import results.Loading
import results.Success
import helpers.resetState

suspend fun TrackingDetailViewModel.loadTrackingDetail() {
    isLoading.value = true
    when(val result = repository.loadTrackingDetail(page.value)) {
        is Success -> {
           detail.value=  result.data!!
            pagingData.resetState()
            isLoading.value=false
            // Success leaves isRefreshing true and failure sets it false, so the two outcomes
            // leave opposite refresh flags for observers.
            isRefreshing.value=true
        }
        is Failure -> {

            isLoading.value = false
            isRefreshing.value=false
            pagingData.value = Failure(
                null, errType = ErrorKind.ERROR, errMessage = result.message
            )
        }
        is Loading -> throw NoWhenBranchMatchedException()
    }
}

class LoadTrackingDetailAction(model: TrackingDetailViewModel, completion: Any?) : app.coroutines.Task({ model.loadTrackingDetail() })
