/*
 * Looks up a demand by its code through the API repository, with the view model's loading flag
 * raised for the request. On success it clears the error state and lowers the flag, then refreshes
 * through fetchData and loadInitialData. On failure it publishes the server message as an error
 * state.
 */
package app.b2c.actions

import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel
import helpers.ComposeHelpers
import results.Result as Outcome

suspend fun PelsaBexViewModel.fetchDemandByCode(demandCode: String) {
    _isLoading.value = true

    when (
        val response = apiRepository.fetchDemandByCode(
            demandCode
        )
    ) {
        is Outcome.Success -> {
            ComposeHelpers.clearState(_loadingState)
            _isLoading.value = false
            fetchData()
            loadInitialData()
        }

        is Outcome.Failure -> {
            _loadingState.value = Outcome.Failure(
                errorKind =
                Outcome.ErrorKind.ERROR,
                message =
                response.message
            )
            _isLoading.value = false
        }

        is Outcome.Loading -> throw f9.f_2()
    }
}

class FetchDemandByCode(model: PelsaBexViewModel, demandCode: String, completion: Any?) : app.coroutines.Task({ model.fetchDemandByCode(demandCode) })
