/*
 * Fetches the available sort options into relatedProducts. loadPage and refreshProducts index that
 * list with selectedOptionIndex to pick the sort parameter. Errors land in productFlow, and
 * isFavorite is held true while the request runs.
 */
package app.shop

import com.brirovex.garrebex.viewmodel.shop.ProductViewModel
import helpers.ComposeHelpers
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

suspend fun loadSorts(model: ProductViewModel) {
    model.isFavorite.value = true
    when (val state = model.remoteRepository.fetchSorts()) {
        is Success -> {
            model.relatedProducts.value = state.data!!.items
            // Success also clears an error left by an earlier product request, since both share
            // productFlow.
            ComposeHelpers.clearError(model.productFlow)
            model.isFavorite.value = false
        }

        is Failure -> {
            model.productFlow.value = Failure(
                issue = null,
                kind = ErrorKind.ERROR,
                message = state.message
            )
            model.isFavorite.value = false
        }

        is Loading -> TODO()
    }
}

class SortsLoader(model: ProductViewModel, completion: Any?) : app.coroutines.Task({ loadSorts(model) })
