/*
 * Reads the first language code that the data store's getLanguage flow emits into the view model's
 * languageCode, using "en" when that value is null.
 */
package app.profile

import com.brirovex.garrebex.viewmodel.common.account.ChangePasswordViewModel
import kotlinx.coroutines.flow.first

suspend fun loadChangePasswordLocale(viewModel: ChangePasswordViewModel) {
    //Read the saved language code, falling back to English.
    viewModel.languageCode.value = viewModel.dataStoreRepository.getLanguage().first() ?: "en"
}

class ChangePasswordLocaleCoroutine(viewModel: ChangePasswordViewModel, completion: Any?) : app.coroutines.Task({ loadChangePasswordLocale(viewModel) })
