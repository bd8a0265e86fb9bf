/*
 * Fetches the filters and, on success, stores their items in reviews; on failure it stores the
 * message in productFlow. isFavorite marks the request as running until either branch clears it.
 */
package app.shop

import helpers.reset

import results.Result as ApiResult
import com.brirovex.garrebex.model.reponse.Filters
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel

suspend fun LoadFilters(model: ProductViewModel) {
    model.isFavorite.value = true
    val filterResult = model.remoteRepository.fetchFilters()
    when (filterResult) {
        is ApiResult.Success -> {
            // The success value is cast to Filters, so any other type throws ClassCastException.
            model.reviews.value = (filterResult.value as Filters).items
            model.productFlow.reset()
            model.isFavorite.value = false
        }
        is ApiResult.Failure -> {
            model.productFlow.value =
                ApiResult.Failure(null, ApiResult.ErrorKind.ERROR, filterResult.message)
            model.isFavorite.value = false
        }
        is ApiResult.Loading -> throw f9.f_2()
    }
}

class LoadFilters(model: ProductViewModel, completion: Any?) : app.coroutines.Task({ LoadFilters(model) })
