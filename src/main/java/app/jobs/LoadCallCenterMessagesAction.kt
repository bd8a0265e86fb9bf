/*
 * Loads call-center messages of a given type for the device id held in searchQuery, and wraps the
 * call in a task. On success the message list is replaced and the loading state is reset. On
 * failure the error goes into loadingState.
 */
package app.jobs

import com.brirovex.garrebex.viewmodel.common.CallCenterViewModel
import results.ErrorKind
import results.Failure
import results.Loading
import results.Success
import helpers.resetState

suspend fun CallCenterViewModel.loadCallCenterMessages(type: String) {
    isLoading.value = true
    // The cast fails if searchQuery holds anything other than a String, including null.
    when(val result=repository.loadCallCenterMessages( searchQuery.value as String,type) ) {
        is Success -> {
            val content=result.data!!.message
            items.value = emptyList()
            loadingState.resetState()
            isLoading.value=false
            // Because items was just emptied, this replaces the old list. For example, three
            // returned messages leave items holding exactly those three.
            items.value = content + items.value
            // Only type "1" also sets the selected item, here to the phone from the response.
            if(type=="1") selectedItem.value = result.data.phone

        }

        is Failure -> {

            loadingState.value = Failure(
                null,
                errType = ErrorKind.ERROR, errMessage = result.message
            )
            isLoading.value=false
        }

        is Loading -> throw NoWhenBranchMatchedException()
    }
}

class LoadCallCenterMessagesAction(model: CallCenterViewModel, type: String, completion: Any?) : app.coroutines.Task({ model.loadCallCenterMessages(type) })
