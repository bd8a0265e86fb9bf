/*
 * Reads the first emitted language preference from the data store and publishes it as the view
 * model's locale code, using "en" when it is null.
 */
package app.b2c.actions

import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel
import kotlinx.coroutines.flow.first

suspend fun b2cPackagesLanguageLoader(viewModel: B2CPackagesViewModel) {
    val languagePref = viewModel.dataStoreRepository.languageFlow().first()
    viewModel.localeCode.value = languagePref ?: "en"
}

class B2CPackagesLanguageLoader(viewModel: B2CPackagesViewModel, completion: Any?) : app.coroutines.Task({ b2cPackagesLanguageLoader(viewModel) })
