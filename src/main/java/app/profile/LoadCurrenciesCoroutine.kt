package app.profile

import results.Result as ApiResult
import com.brirovex.garrebex.model.reponse.Currency
import com.brirovex.garrebex.viewmodel.common.account.CurrenciesViewModel
import helpers.ComposeHelpers

/**
 * Loads the currencies the user may choose; isLoading is raised for the fetch and cleared on
 * Failure and Success.
 */
suspend fun loadCurrencies(viewModel: CurrenciesViewModel) {
    viewModel.isLoading.value = true
    when (val currencies: ApiResult<Currency> = viewModel.accountRepository.fetchCurrencies()) {
        is ApiResult.Failure -> {
            viewModel.loadingState.value = ApiResult.Failure(
                errorKind = ApiResult.ErrorKind.ERROR,
                message = currencies.message
            )
            viewModel.isLoading.value = false
        }

        is ApiResult.Loading -> TODO()

        is ApiResult.Success -> {
            val currency: Currency = currencies.data!!
            ComposeHelpers.reset(viewModel.loadingState)
            viewModel.isLoading.value = false
            // The list holds exactly this response's currencies.
            viewModel.currencyList.value = currency.currencies
        }
    }
}

class LoadCurrenciesCoroutine(viewModel: CurrenciesViewModel, completion: Any?) : app.coroutines.Task({ loadCurrencies(viewModel) })
