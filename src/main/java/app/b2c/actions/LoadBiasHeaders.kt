/*
 * Loads the header list into the country options and then, in a separate coroutine on the view
 * model scope, loads the currency options. The currency request starts only after the headers
 * succeed, and the loading flag stays raised until that second request settles. A failure of
 * either request publishes its message as an error state.
 */
package app.b2c.actions

import androidx.lifecycle.viewModelScope
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel
import helpers.ComposeHelpers
import kotlinx.coroutines.launch
import results.Result as Outcome

suspend fun PelsaBexViewModel.loadBiasHeaders() {
    _isLoading.value = true

    when (
        val response = apiRepository.loadBiasHeaders()
    ) {

        is Outcome.Success -> {

            _countryOption.value = emptyList()
            // The list is emptied first and then concatenated with the headers, so it ends up
            // holding exactly the response headers.
            _countryOption.value = _countryOption.value + response.data!!.headers

            // Load currencies.
            viewModelScope.launch {
                // The outer function returns right after launch, so this coroutine, not the
                // caller, lowers the loading flag once currencies arrive.
                _isLoading.value = true

                when (
                    val currencyResponse = apiRepository.loadCurrencies()
                ) {
                    is Outcome.Success -> {
                        _currencyOption.value = currencyResponse.data!!.currencies


                        ComposeHelpers.clearState(_loadingState)
                        _isLoading.value = false
                    }

                    is Outcome.Failure -> {
                        _loadingState.value = Outcome.Failure(
                            errorKind =
                                Outcome.ErrorKind.ERROR,
                            message =
                                currencyResponse.message
                        )
                        _isLoading.value = false
                    }

                    is Outcome.Loading -> throw f9.f_2()
                }
            }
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

class LoadBiasHeaders(model: PelsaBexViewModel, completion: Any?) : app.coroutines.Task({ model.loadBiasHeaders() })
