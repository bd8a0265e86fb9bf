package app.profile

import results.Result as ApiResult
import com.brirovex.garrebex.model.reponse.General
import com.brirovex.garrebex.model.request.ChangePassword
import com.brirovex.garrebex.viewmodel.common.account.ChangePasswordViewModel

/**
 * isPasswordVisible acts as the busy flag: set before the request, cleared on Failure and Success.
 */
suspend fun submitPasswordChange(viewModel: ChangePasswordViewModel, password: ChangePassword) {

    //Show form as loading state
    viewModel.isPasswordVisible.value = true

    //Set account type
    val type = viewModel.selectedLanguage.value?.type.toString()

    //Call repository and submit the password change
    val messageResponse: ApiResult<General> = viewModel.accountRepository.changePassword(password, type)

    //Render message result
    when (messageResponse) {
        is ApiResult.Failure -> {
            // A null failure message is forwarded unchanged.
            val errorMessage = messageResponse.message
            //Send failure message
            viewModel.formState.value = ApiResult.Failure(
                errorKind = ApiResult.ErrorKind.ERROR,
                message = errorMessage
            )
            //For enabling button and stop spinner
            viewModel.isPasswordVisible.value = false
        }

        is ApiResult.Loading -> {
            TODO()
        }

        is ApiResult.Success<*> -> {
            //Get the result
            val result = messageResponse.data as General?
            val formMessage = result?.message ?: ""
            //Sent successful message
            viewModel.formState.value = ApiResult.Success(formMessage)
            //For enabling button and stop spinner
            viewModel.isPasswordVisible.value = false
        }
    }
}

class SubmitPasswordChangeCoroutine(viewModel: ChangePasswordViewModel, password: ChangePassword, completion: Any?) : app.coroutines.Task({ submitPasswordChange(viewModel, password) })
