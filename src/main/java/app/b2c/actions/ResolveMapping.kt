/*
 * Sends the given string map to the API repository and stores the response as the carrier options,
 * then clears the error state and calls loadInitialData. On failure only the loading flag is
 * lowered, and no error state is set.
 */
package app.b2c.actions

import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel
import helpers.ComposeHelpers
import results.Result as Outcome

suspend fun PelsaBexViewModel.resolveMapping(map: HashMap<String, String>) {
    _isLoading.value = true

    when (
        val response = apiRepository.resolveMapping(
            map
        )
    ) {
        is Outcome.Success -> {
            _carrierOptions.value = response.data!!
            ComposeHelpers.clearState(_loadingState)
            _isLoading.value = false
            loadInitialData()
        }

        is Outcome.Failure -> {
            _isLoading.value = false
        }

        is Outcome.Loading -> throw f9.f_2()
    }
}

class ResolveMapping(model: PelsaBexViewModel, map: HashMap<String, String>, completion: Any?) : app.coroutines.Task({ model.resolveMapping(map) })
