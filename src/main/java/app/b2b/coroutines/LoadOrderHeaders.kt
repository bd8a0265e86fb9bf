/*
 * Fetches order headers into selectedCountry. On success it launches loadCurrencies in a separate
 * viewModelScope coroutine and leaves isLoading set for loadCurrencies to clear. Because launch
 * returns at once, this function finishes before the currencies arrive. On failure it sets an
 * error alert and stops loading.
 */
package app.b2b.coroutines

import androidx.lifecycle.viewModelScope
import results.Result
import app.network.ResultStatus
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel
import kotlinx.coroutines.launch

internal suspend fun CreateOrderViewModel.loadOrderHeaders() {
    isLoading.value = true
    apiRepository.getB2BOrdersHeaders().let {
        when {
            it is Result.Success -> {
                selectedCountry.value = it.data!!.headers
                    ; viewModelScope.launch {
                    loadCurrencies()
                }
            }
            it is Result.Failure -> {
                alertMessage.value = Result.Failure(null, ResultStatus.ERROR, it.message)
                isLoading.value = false

            }
            it is Result.Loading -> TODO()
        }
    }
}

class LoadOrderHeaders(model: CreateOrderViewModel, completion: Any?) : app.coroutines.Task({ model.loadOrderHeaders() })
