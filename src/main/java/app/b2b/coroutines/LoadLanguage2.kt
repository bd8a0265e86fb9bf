/*
 * Reads the stored language into localeTag, using "en" when readLanguage returns null; the class
 * runs it as a Task.
 */
package app.b2b.coroutines

import app.dashboard.CollectionHelper
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel

internal suspend fun PackagesViewModel.loadLanguage2() {
    localeTag.value =
        CollectionHelper.readLanguage(dataStoreRepository.languageQueue()) ?: "en"
}

class LoadLanguage2(model: PackagesViewModel, completion: Any?) : app.coroutines.Task({ model.loadLanguage2() })
