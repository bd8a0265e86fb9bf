/*
 * Sends a call-center message tagged with the device id held in searchQuery, then adds the
 * server's reply to the item list. On failure the error goes into loadingState. Both outcomes
 * clear isLoading.
 */
package app.jobs

import com.brirovex.garrebex.model.request.CallCenter
import com.brirovex.garrebex.viewmodel.common.CallCenterViewModel
import results.ErrorKind
import results.Failure
import results.Loading
import results.Success
import helpers.resetState

suspend fun CallCenterViewModel.sendCallCenterMessage(message:String) {
    isLoading.value=true
    when(val result=repository.sendCallCenterMessage(CallCenter().apply {
        device_id = searchQuery.value as String
        content = message
    })) {
        is Success -> {

          // The returned data is placed ahead of the existing items, so if items held a and b, the
          // new entry now comes first.
          items.value= result.data!! + items.value
            loadingState.resetState()
            isLoading.value=false

        }

        is Failure -> {

            loadingState.value = Failure(
                null,
                errType = ErrorKind.ERROR, errMessage = result.message
            )
            isLoading.value=false
        }

        is Loading  -> throw NoWhenBranchMatchedException()
    }
}
