package app.b2c.actions

import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel
import kotlinx.coroutines.flow.first

private suspend fun loadLanguageCoroutine(viewModel: ShippingCalculatorViewModel) {
    // Retrieve current language code from data store repository and save as property
    val language = viewModel.dataStoreRepository.getLanguage().first() ?: "en"
    viewModel.languageCode.value = language
}

class LoadLanguageCoroutine(viewModel: ShippingCalculatorViewModel, completion: Any?) : app.coroutines.Task({ loadLanguageCoroutine(viewModel) })
