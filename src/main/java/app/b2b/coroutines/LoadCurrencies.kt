/*
 * Fetches the currency list into selectedRegion, clearing any earlier alert on success or setting
 * an error alert on failure. isLoading is lowered in both branches, which also ends the loading
 * that loadOrderHeaders leaves set.
 */
package app.b2b.coroutines

import results.Result
import app.network.ResultStatus
import app.state.resetState
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel

internal suspend fun CreateOrderViewModel.loadCurrencies() {
    isLoading.value = true;

    //fetch currencies
    apiRepository.fetchCurrencies().let {
        when {
            it is Result.Success -> {
                selectedRegion.value = it.data!!.currencies
                alertMessage.resetState()

                isLoading.value = false
            }

            it is Result.Failure -> {
                alertMessage.value = Result.Failure(null, ResultStatus.ERROR, it.message)
                isLoading.value = false

            }
            it is Result.Loading -> TODO()
        }
    }
}
