/*
 * Fetches the demand list with the current request parameters into the pickup options and rebuilds
 * the item list from it, then calls loadInitialData. Each item is the title of the first entry in
 * one demand group.
 */
package app.b2c.actions

import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel
import helpers.ComposeHelpers
import results.Result as Outcome

suspend fun PelsaBexViewModel.loadDemands() {
    _isLoading.value = true
    when (
        val response = apiRepository.fetchDemands(
            _requestParams.value
        )
    ) {
        is Outcome.Success -> {
            this._pickupOptions.value = response.data!!

            // A new list replaces the old one before adding, so repeated loads never keep titles
            // from earlier results.
            _items.value = ArrayList()
            _items.value.addAll(
                _pickupOptions.value!!.demands.data.map {
                    it[0].title.toString()
                }
            )

            ComposeHelpers.clearState(_loadingState)
            _isLoading.value = false

            loadInitialData()
        }

        is Outcome.Failure -> {
            _loadingState.value = Outcome.Failure(
                errorKind =
                    Outcome.ErrorKind.ERROR,
                message =
                    response.message!!
            )
            _isLoading.value = false
        }

        is Outcome.Loading -> throw f9.f_2()
    }
}

class LoadDemands(model: PelsaBexViewModel, completion: Any?) : app.coroutines.Task({ model.loadDemands() })
