package app.profile

import com.brirovex.garrebex.viewmodel.common.account.ChangePasswordViewModel

/**
 * Suspends for as long as the flow emits; empty values become "en".
 */
suspend fun collectChangePasswordFlow(viewModel: ChangePasswordViewModel) {

    //Update the language code from the stored value.
    viewModel.dataStoreRepository.languageData().collect { value ->
        viewModel.languageCode.value = value.orEmpty().ifEmpty { "en" }
        // The stored user, whose type picks the b2b or b2c endpoint of the password change.
        viewModel.selectedLanguage.value = viewModel.dataStoreRepository.storedUser()
    }
}

class ChangePasswordFlowCollectCoroutine(viewModel: ChangePasswordViewModel, completion: Any?) : app.coroutines.Task({ collectChangePasswordFlow(viewModel) })
