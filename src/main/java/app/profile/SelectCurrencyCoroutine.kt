package app.profile

import androidx.lifecycle.viewModelScope
import results.Result as ApiResult
import com.brirovex.garrebex.model.request.Currency
import com.brirovex.garrebex.model.reponse.Currency as CurrencyResponse
import com.brirovex.garrebex.viewmodel.common.account.CurrenciesViewModel
import helpers.ComposeHelpers
import kotlinx.coroutines.launch

/**
 * After a successful update the currency list is refetched in viewModelScope; this function
 * returns without waiting for that reload.
 */
suspend fun selectCurrency(viewModel: CurrenciesViewModel, currencyItem: Currency) {

    //Show progress indicator
    viewModel.isLoading.value = true

    //Call repository and update the currency.
    val currencies = viewModel.accountRepository.updateCurrency(currencyItem)
    //Execute the result
    when (currencies) {
        is ApiResult.Failure -> {
            val errroMessage = currencies.message
            //Send failure message
            viewModel.loadingState.value = ApiResult.Failure(
                errorKind = ApiResult.ErrorKind.ERROR,
                message = errroMessage
            )
            //For spinner stop
            viewModel.isLoading.value = false
        }

        is ApiResult.Loading -> {
            TODO()
        }

        is ApiResult.Success -> {
            // The success text comes from the result's message, not from data.
            val messageResponse: String? = currencies.message
            //Sent successful message
            viewModel.loadingState.value = ApiResult.Success(messageResponse)
            //For spinner stop
            viewModel.isLoading.value = false
            //Reload the currency list
            viewModel.viewModelScope.launch {
                //Show progress indicator
                viewModel.isLoading.value = true
                //Call repository and fetch currencies.
                val languages: ApiResult<CurrencyResponse> = viewModel.accountRepository.fetchCurrencies()
                //Execute the result
                when (languages) {
                    is ApiResult.Failure -> {
                        // The reload writes to the same loadingState and isLoading as the update,
                        // so both outcomes share one indicator and one message slot.
                        val errroMessage = languages.message
                        //Send failure message
                        viewModel.loadingState.value = ApiResult.Failure(
                            errorKind = ApiResult.ErrorKind.ERROR,
                            message = errroMessage
                        )
                        //For spinner stop
                        viewModel.isLoading.value = false
                    }
                    is ApiResult.Loading -> {
                        TODO()
                    }
                    is ApiResult.Success -> {
                        val result: CurrencyResponse? = languages.data
                        // A Success carrying no data throws here.
                        val order: CurrencyResponse = result!!
                        //Reset loading state
                        ComposeHelpers.reset(viewModel.loadingState)
                        //For spinner stop
                        viewModel.isLoading.value = false
                        //Enable the content to display
                        viewModel.currencyList.value = emptyList()
                        // Emptying the list first means it holds only order.currencies from this
                        // fetch, not earlier loads.
                        viewModel.currencyList.value = viewModel.currencyList.value + order.currencies
                    }
                }
            }
        }
    }
}

class SelectCurrencyCoroutine(viewModel: CurrenciesViewModel, currencyItem: Currency, completion: Any?) : app.coroutines.Task({ selectCurrency(viewModel, currencyItem) }) {
    // The Java caller (CurrencySelectCallback) hands the request over in a ref.
    constructor(viewModel: CurrenciesViewModel, request: lambdas.ValueRef, completion: Any?) : this(viewModel, request.value as Currency, completion)
}
