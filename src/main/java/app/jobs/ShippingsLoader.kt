package app.jobs

import app.data.ErrorKind
import app.data.Outcome
import com.brirovex.garrebex.viewmodel.common.ShippingsViewModel

 suspend fun loadShippings(viewModel: ShippingsViewModel, queryParams: HashMap<String, String>) {
    val model =viewModel
    // isRefreshing is the busy flag, cleared on success and on failure. queryParams are passed
    // through unchanged.
    model.isRefreshing.value=true
    when (val res =  model.repository.loadShippings(queryParams)) {
        is Outcome.Success<Shipping> -> {
            model.shippings.value= res.data!!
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
