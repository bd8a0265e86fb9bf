/*
 * Loads the current demand into the selected demand and, when its id is positive, hands on to
 * fetchItemDetail for that id. With an id of zero or less there is nothing to fetch, so the error
 * state is cleared and the loading flag lowered here.
 */
package app.b2c.actions

import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel
import helpers.ComposeHelpers
import results.Result as Outcome

suspend fun PelsaBexViewModel.loadCurrentDemand() {
    _isLoading.value = true

    when (
        val response = apiRepository.loadCurrentDemand()
    ) {
        is Outcome.Success -> {
            _selectedDemand.value = response.data!!

            _selectedDemand.value!!.id

            if (_selectedDemand.value!!.id > 0) {
                fetchItemDetail(_selectedDemand.value!!.id)
            } else {
                ComposeHelpers.clearState(_loadingState)
                _isLoading.value = false
            }
        }

        is Outcome.Failure -> {
            // The server message becomes the error state.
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

class LoadCurrentDemand(model: PelsaBexViewModel, completion: Any?) : app.coroutines.Task({ model.loadCurrentDemand() })
