package app.b2c.actions

import androidx.lifecycle.viewModelScope
import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel
import helpers.resetState
import kotlinx.coroutines.launch
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

/**
 * Loading runs in three stages: calculator data, then countries, then currencies. Each stage
 * starts only after the previous one succeeds. A failure stops the chain and leaves the later
 * lists unchanged.
 */
private suspend fun loadShippingCalculatorCoroutine(viewModel: ShippingCalculatorViewModel) {
    // Trigger state loading: Activate loading indicator
    viewModel.also {
        it.isLoading.value = true
    }

    // Define Shipping Calculator fetching action
    val fetchShippingCalculator = suspend {
        viewModel.repository.fetchShippingCalculator()
    }

    // Await result of Shipping Calculator loading
    when (val result = fetchShippingCalculator()) {
        is Success -> {
            // Map response data to listable entities
            viewModel.countries.value = result.data!!
            // headers and items are read from the same response, after the non-null check on data
            // above.
            viewModel.originCountry.value = result.data.headers
            viewModel.productItems.value = result.data.items

            // Trigger state success: Deactivate loading indicator
            viewModel.loadingState.resetState()
            // isLoading drops to false briefly between stages, because each nested launch sets it
            // true again.
            viewModel.isLoading.value = false

            // Populate other properties by loading countries from network
            // Here we launch a new coroutine within the viewModelScope
            viewModel.viewModelScope.launch {
                // Trigger state loading: Activate loading indicator
                viewModel.also {
                    // This launch runs in viewModelScope, so the outer function returns without
                    // waiting for it. The work is cancelled when the ViewModel is cleared.
                    it.isLoading.value = true
                }

                // Define country loading action
                val fetchCountries = suspend {
                    viewModel.repository.fetchCountries()
                }

                // Await result of country loading
                when (val countryResult = fetchCountries()) {
                    is Success -> {
                        // The country response data must be non-null on Success.
                        val countries = countryResult.data!!

                        // Clear the list before filling it
                        viewModel.originState.value = emptyList()

                        // Trigger state success: Deactivate loading indicator
                        viewModel.loadingState.resetState()
                        viewModel.isLoading.value = false

                        // Populate data into state variable
                        viewModel.also {
                            // originState was just emptied, so the concatenation holds only the
                            // fetched countries, and a repeated load does not duplicate entries.
                            val existingOriginalItems = it.originState.value
                            it.originState.value = countries.countries + existingOriginalItems
                        }

                        // Populate other properties by loading currencies
                        viewModel.viewModelScope.launch {
                            // Trigger state loading: Activate loading indicator
                            viewModel.also {
                                // Currencies load only after countries succeed. destinationState
                                // takes the currencies field.
                                it.isLoading.value = true
                            }

                            // Define currency loading action
                            val fetchDestinationCountries = suspend {
                                viewModel.repository.fetchCurrencies()
                            }

                            // Await result of currency loading
                            when (val destinationCountryResult = fetchDestinationCountries()) {
                                is Success -> {
                                    // Map response
                                    viewModel.destinationState.value = destinationCountryResult.data!!.currencies

                                    // Trigger state success: Deactivate loading indicator
                                    viewModel.loadingState.resetState()
                                    viewModel.isLoading.value = false
                                }
                                is Failure -> {
                                    // Trigger state failure: Deactivate loading indicator
                                    viewModel.also {
                                        // The message is passed as it is, so a null message is
                                        // accepted here. The other two stages require it to be
                                        // non-null.
                                        it.loadingState.value = Failure(
                                            error = ErrorKind.ERROR,
                                            errorMessage = destinationCountryResult.message
                                        )
                                        it.isLoading.value = false
                                    }
                                }
                                is Loading -> TODO()
                            }

                        }

                    }
                    is Failure -> {
                        // Trigger state failure: Deactivate loading indicator
                        viewModel.also {
                            it.loadingState.value = Failure(
                                error = ErrorKind.ERROR,
                                errorMessage = countryResult.message!!
                            )
                            it.isLoading.value = false
                        }
                    }
                    is Loading -> TODO()
                }

            }

        }
        is Failure -> {
            // Trigger state failure: Deactivate loading indicator
            viewModel.also {
                it.loadingState.value = Failure(
                    error = ErrorKind.ERROR,
                    errorMessage = result.message!!
                )
                it.isLoading.value = false
            }
        }
        is Loading -> TODO()
    }
}

class LoadShippingCalculatorCoroutine(viewModel: ShippingCalculatorViewModel, completion: Any?) : app.coroutines.Task({ loadShippingCalculatorCoroutine(viewModel) })
