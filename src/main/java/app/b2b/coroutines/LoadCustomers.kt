/*
 * Requests the user's customers with the given filter map and places the returned items in
 * selectedItems. On success state is reset; on failure state holds an error Failure. This function
 * only lowers isLoading and never raises it.
 */
package app.b2b.coroutines

import results.Result
import app.network.ResultStatus
import app.state.resetState
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel

internal suspend fun FullfilmentViewModel.loadUserCustomers(filters: HashMap<String, Any>) {
    apiRepository.fetchUserCustomers(filters)
        .let {
            when {
                it is Result.Success -> {
                    // selectedItems is set to an empty list first and then straight away replaced
                    // by the fetched items.
                    selectedItems.value = ArrayList()
                    selectedItems.value = it.data!!.items
                    state.resetState()
                    isLoading.value = false
                }

                it is Result.Failure -> {
                    state.value = Result.Failure(null, ResultStatus.ERROR, it.message)
                    isLoading.value = false
                }
                it is Result.Loading -> TODO()
            }
        }
}

/**
 * Captures the filter map so that the queued task loads with the same filters.
 */
class LoadCustomers(model: FullfilmentViewModel, filters: HashMap<String, Any>, completion: Any?) : app.coroutines.Task({ model.loadUserCustomers(filters) })
