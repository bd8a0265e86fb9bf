/*
 * Fetches the currency list through the API repository and stores it in the currency options,
 * clearing any error state on success. On failure the server message becomes an error state.
 * Either way the loading flag raised at the start is lowered.
 */
package app.b2c.actions

import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel
import helpers.ComposeHelpers
import results.Result as Outcome

suspend fun PelsaBexViewModel.loadCurrencies() {
    _isLoading.value = true

    when (
        val response = apiRepository.loadCurrencies()
    ) {
        is Outcome.Success -> {
            _currencyOption.value = response.data!!.currencies
            ComposeHelpers.clearState(_loadingState)
            _isLoading.value = false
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
