/*
 * Searches shopping sites with the view model's current query and stores the WebsiteResponse in
 * site. Unlike ShippingsLoader, isLoading here is the in-progress flag, and isRefreshing is reset
 * on success or receives the failure outcome.
 */
package app.jobs

import app.data.ErrorKind
import results.Result as Outcome
import com.brirovex.garrebex.viewmodel.common.ShoppingSitesViewModel

suspend fun loadShoppingSites(viewModel: ShoppingSitesViewModel) {
    val model=viewModel
    // isLoading is set to true before the suspend call and back to false in both handled branches.
    model.isLoading.value=true
    when (val res =  model.repository.searchShoppingSites(model.query.value)) {
        is Outcome.Success<WebsiteResponse> -> {
            model.site.value= res.data!!
            model.isRefreshing.resetState()
            model.isLoading.value=false
        }
        is Outcome.Failure  -> {
            model.isRefreshing.value=Outcome.Failure(kind=ErrorKind.ERROR,message=res.message!!)
            model.isLoading.value=false
        }
        is Outcome.Loading -> TODO()

    }
}

class ShoppingSitesLoader(viewModel: ShoppingSitesViewModel, completion: Any?) : app.coroutines.Task({ loadShoppingSites(viewModel) })
