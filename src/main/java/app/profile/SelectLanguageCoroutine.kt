package app.profile

import androidx.lifecycle.viewModelScope
import results.Result as ApiResult
import com.brirovex.garrebex.model.request.Language
import com.brirovex.garrebex.viewmodel.common.account.LanguagesViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * On success the saved code is reread in viewModelScope, and isChanged is set before that read has
 * finished.
 */
suspend fun selectLanguage(viewModel: LanguagesViewModel, languageItem: Language) {

    //Show progress indicator
    viewModel.isRefreshing.value = true

    //Call repository and update current language.
    val messageResponse = viewModel.accountRepository.updateLanguage(languageItem)
    //Execute the result
    when (messageResponse) {
        is ApiResult.Failure -> {
            val errroMessage = messageResponse.message
            //Send failure message
            viewModel.loadingState.value = ApiResult.Failure(
                errorKind = ApiResult.ErrorKind.ERROR,
                message = errroMessage
            )

            //For spinner stop
            viewModel.isRefreshing.value = false
        }

        is ApiResult.Success -> {
            // The success text comes from the result's message field.
            val messageResult: String? = messageResponse.message
            //Sent successful message
            viewModel.loadingState.value = ApiResult.Success(messageResult)
            //For spinner stop
            viewModel.isRefreshing.value = false
            //Reload the saved language code
            viewModel.viewModelScope.launch {
                // Only the first stored value is read; null falls back to "en".
                viewModel.selectedLanguageCode.value = viewModel.dataStoreRepository.getLanguage().first() ?: "en"
            }
            viewModel.isChanged.value = true
        }

        is ApiResult.Loading -> {
            TODO()
        }
    }
}

class SelectLanguageCoroutine(viewModel: LanguagesViewModel, languageItem: Language, completion: Any?) : app.coroutines.Task({ selectLanguage(viewModel, languageItem) }) {
    // The Java caller (ChangeLanguageAction) hands the request over in a ref.
    constructor(viewModel: LanguagesViewModel, request: lambdas.ObjectRef, completion: Any?) : this(viewModel, request.element as Language, completion)
}
