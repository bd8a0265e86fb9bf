/*
 * Sets the view model language from the first value emitted by the token store's language flow,
 * falling back to "en" when that value is null.
 */
package app.start.flow

import com.brirovex.garrebex.viewmodel.start.RegisterViewModel
import kotlinx.coroutines.flow.first

suspend fun loadLanguageCoroutine(viewModel: RegisterViewModel) {
    viewModel.language.value = viewModel.tokenStore.languageData().first() ?: "en"
}

class LoadLanguageCoroutine(viewModel: RegisterViewModel, completion: Any?) : app.coroutines.Task({ loadLanguageCoroutine(viewModel) })
