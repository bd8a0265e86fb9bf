/*
 * Runs a product search for the given query and stores the returned items in results, clearing any
 * earlier error held in searchHistory. On failure searchHistory receives a Failure with the
 * repository message instead. isLoading is true while the request runs and false after either
 * result, and SearchLoader wraps the routine in a Task.
 */
package app.shop

import com.brirovex.garrebex.viewmodel.shop.SearchViewModel
import helpers.ComposeHelpers
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

suspend fun searchProducts(searchViewModel: SearchViewModel, query: String) {
    searchViewModel.isLoading.value = true
    when (val state = searchViewModel.remoteRepository.search(query)) {
        is Success -> {
            searchViewModel.results.value = state.data!!.items
            ComposeHelpers.clearError(searchViewModel.searchHistory)
            searchViewModel.isLoading.value = false
        }

        is Failure -> {
            searchViewModel.searchHistory.value = Failure(
                issue = null,
                kind = ErrorKind.ERROR,
                message = state.message
            )
            searchViewModel.isLoading.value = false
        }

        is Loading -> TODO()
    }
}

class SearchLoader(searchViewModel: SearchViewModel, query: String, completion: Any?) : app.coroutines.Task({ searchProducts(searchViewModel, query) })
