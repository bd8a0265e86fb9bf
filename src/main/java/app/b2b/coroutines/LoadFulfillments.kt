/*
 * Loads fulfillments for the given filter map into the FullfilmentViewModel. The fulfillment rows
 * go to items, the head message to searchText and the mobile table headers to customers, after
 * which state is reset. A failure puts an error into state, and isLoading is cleared in both
 * outcomes.
 */
package app.b2b.coroutines

import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel
import helpers.ComposeHelpers

suspend fun LoadFulfillments(
    model: FullfilmentViewModel,
    filters: HashMap<String, Any>,
) {
    model.isLoading.value = true
    when (val result = model.apiRepository.getFulfillments(filters)) {
        is resource.Success -> {
            // Each list is first set to a fresh empty list and then to the response's list.
            model.items.value = arrayListOf()
            model.items.value = result.data!!.fulfillments.data
            model.searchText.value = result.data.head_message

            model.customers.value = arrayListOf()
            model.customers.value = result.data.mobil_table_headers

            ComposeHelpers.resetState(state = model.state)
            model.isLoading.value = false

        }
        is resource.Failure -> {
            model.state.value = resource.Failure(null, resource.Status.ERROR, result.message)
            model.isLoading.value = false
        }
        is resource.Loading -> {
            TODO()
        }
    }

}

class LoadFulfillments(model: FullfilmentViewModel, filters: HashMap<String, Any>, completion: Any?) : app.coroutines.Task({ LoadFulfillments(model, filters) })
