/*
 * Fetches the services catalogue from the repository and stores the ServicesNew response in
 * viewModel.error. A failure is written to isLoading as an ErrorKind.ERROR outcome instead.
 */
package app.jobs

import app.data.ErrorKind
import results.Result as Outcome
import com.brirovex.garrebex.model.reponse.ServicesNew
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel

suspend fun loadServices(viewModel: ServicesNewViewModel) {
    viewModel.isSubmitting.value=true
    when (val res =  viewModel.repository.fetchServices()) {
        is Outcome.Success<ServicesNew> -> {
            viewModel.error.value= res.data!!
            // isLoading is reset on success; it is the same field that receives the failure
            // outcome below.
            viewModel.isLoading.resetState()
            viewModel.isSubmitting.value=false
        }
        is Outcome.Failure  -> {
            viewModel.isLoading.value=Outcome.Failure(kind=ErrorKind.ERROR,message=res.message)
            viewModel.isSubmitting.value=false
        }
        is Outcome.Loading -> TODO()
    }

}

class ServicesLoader(viewModel: ServicesNewViewModel, completion: Any?) : app.coroutines.Task({ loadServices(viewModel) })
