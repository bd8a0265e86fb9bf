/*
 * Loads the shipping list with the given query parameters and stores it in shippings. isRefreshing
 * is true only while the repository call runs. A failure is written to isLoading as an
 * ErrorKind.ERROR outcome.
 */
package app.jobs

import app.data.ErrorKind
import results.Result as Outcome
import com.brirovex.garrebex.viewmodel.common.ShippingsViewModel

 suspend fun loadShippings(viewModel: ShippingsViewModel, queryParams: HashMap<String, String>) {
    val model =viewModel
    model.isRefreshing.value=true
    when (val res =  model.repository.loadShippings(queryParams)) {
        is Outcome.Success<Shipping> -> {
            model.shippings.value= res.data!!
            // Resetting isLoading on success replaces whatever an earlier failure stored there.
            model.isLoading.resetState()
            model.isRefreshing.value=false
        }
        is Outcome.Failure  -> {
            model.isLoading.value=Outcome.Failure(kind=ErrorKind.ERROR,message=res.message!!)
            model.isRefreshing.value=false
        }
        is Outcome.Loading -> TODO()
    }
}

class ShippingsLoader(viewModel: ShippingsViewModel, queryParams: HashMap<String, String>, completion: Any?) : app.coroutines.Task({ loadShippings(viewModel, queryParams) })
