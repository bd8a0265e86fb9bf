package app.b2b.coroutines

import com.brirovex.garrebex.viewmodel.b2b.UserCustomersEditViewModel

/**
 * Loads the stored language into localeTag, falling back to "en".
 */
public suspend fun UserCustomersEditLanguageLoader(viewModel: UserCustomersEditViewModel) {
    // Only the first stored value is read. A null value falls back to "en".
    viewModel.localeTag.value = viewModel.dataStoreRepository.actionQueue().awaitFirst() ?: "en"
}

class UserCustomersEditLanguageLoader(viewModel: UserCustomersEditViewModel, completion: Any?) : app.coroutines.Task({ UserCustomersEditLanguageLoader(viewModel) })
