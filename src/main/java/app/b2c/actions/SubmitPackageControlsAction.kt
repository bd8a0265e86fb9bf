/*
 * Submits package item controls and reports the outcome through packageListState. Success stores
 * the General response's message, and failure stores an error with the failure message. isLoading
 * is set for the request and cleared on both branches.
 */
package app.b2c.actions

import com.brirovex.garrebex.model.reponse.General
import com.brirovex.garrebex.model.request.PackageItemControls
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

suspend fun submitPackageControlsAction(model: PackagesShippingsViewModel, body: PackageItemControls) {
    model.isLoading.value = true
    when (val res = model.repository.fetchPackageItemControls(body = body)) {
        is Success -> {
            // Unlike the other actions, success here writes a Success into the shared state
            // instead of resetting it, so the server's message reaches whatever reads
            // packageListState.
            model.packageListState.value = Success(
                (res.value as General?)?.message!!
            )
            model.isLoading.value = false
        }
        is Failure -> {
            model.packageListState.value = Failure(null, ErrorKind.ERROR, res.message)
            model.isLoading.value = false
        }
        is Loading -> TODO()
    }
}

class SubmitPackageControlsAction(model: PackagesShippingsViewModel, body: PackageItemControls, completion: Any?) : app.coroutines.Task({ submitPackageControlsAction(model, body) })
