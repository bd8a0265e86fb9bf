package app.b2b.coroutines

import com.brirovex.garrebex.viewmodel.b2b.UserCustomersViewModel

/**
 * Loads the stored language into localeTag, falling back to "en".
 */
public suspend fun UserCustomersLanguageLoader(viewModel: UserCustomersViewModel) {
    // Only the first stored value is read. A null value falls back to "en".
    viewModel.localeTag.value = viewModel.dataStoreRepository.actionQueue().awaitFirst() ?: "en"
}

class UserCustomersLanguageLoader(viewModel: UserCustomersViewModel, completion: Any?) : app.coroutines.Task({ UserCustomersLanguageLoader(viewModel) })
