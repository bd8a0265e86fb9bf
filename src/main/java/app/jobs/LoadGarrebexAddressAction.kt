/*
 * Loads the address through the repository and wraps the call in a task. The isSaved field serves
 * as the busy flag here: it is set before the request and cleared in both branches.
 */
package app.jobs

import com.brirovex.garrebex.viewmodel.common.GarrebexAddressViewModel
import results.ErrorKind
import results.Failure
import results.Loading
import results.Success
import helpers.resetState

suspend fun GarrebexAddressViewModel.loadGarrebexAddress() {
    isSaved.value=true
    when(val result=repository.loadGarrebexAddress()) {
        is Success -> {
            address.value = result.data!!
            isLoading.resetState()
            isSaved.value=false

        }

        is Failure -> {

            // The !! throws if a Failure has a null message, so that failure path depends on the
            // repository always supplying one.
            isLoading.value = Failure(
                null,
                errType = ErrorKind.ERROR, errMessage = result.message!!
            )
            isSaved.value=false
        }

        is Loading -> throw NoWhenBranchMatchedException()
    }
}

class LoadGarrebexAddressAction(model: GarrebexAddressViewModel, completion: Any?) : app.coroutines.Task({ model.loadGarrebexAddress() })
