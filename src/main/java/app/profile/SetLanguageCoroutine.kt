/*
 * Saves a language code through the data store repository's saveLanguage, without touching view
 * model state and without checking the code.
 */
package app.profile

import com.brirovex.garrebex.viewmodel.common.account.LanguagesViewModel

suspend fun setLanguage(viewModel: LanguagesViewModel, languageCode: String) {
    //Persist the selected language code
    viewModel.dataStoreRepository.saveLanguage(languageCode)
}

class SetLanguageCoroutine(viewModel: LanguagesViewModel, languageCode: String, completion: Any?) : app.coroutines.Task({ setLanguage(viewModel, languageCode) })
