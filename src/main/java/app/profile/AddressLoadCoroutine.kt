package app.profile

import results.Result as ApiResult
import com.brirovex.garrebex.model.reponse.General
import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel

/**
 * Drives the delete-address form: isSaving is raised before the request and cleared on both
 * Failure and Success, so the button comes back either way.
 */
suspend fun deleteAddress(viewModel: AddressViewModel, addressId: Int) {

    //Account type "2" is a B2B account
    fun checkIfIsB2B() = viewModel.user.value?.type == "2"

    //Show form as loading state
    viewModel.isSaving.value = true

    //Call repository and delete the address
    val messageResponse: ApiResult<General> =
        if (!checkIfIsB2B()) viewModel.accountRepository.deleteProfileAddress(addressId) else viewModel.accountRepository.deleteB2BProfileAddress(addressId)

    //Render message result
    when (messageResponse) {
        is ApiResult.Failure -> {
            val errorMessage = messageResponse.message
            //Send failure message
            viewModel.loadingState.value = ApiResult.Failure(
                errorKind = ApiResult.ErrorKind.ERROR,
                message = errorMessage
            )
            //For enabling button and stop spinner
            viewModel.isSaving.value = false
        }

        is ApiResult.Loading -> {
            TODO()
        }

        is ApiResult.Success<*> -> {
            // data is cast to General? because this branch matches a star projection; a missing
            // message throws here.
            val result = messageResponse.data as General?
            val formMessage = result?.message!!
            //Sent successful message
            viewModel.loadingState.value = ApiResult.Success(formMessage)
            //For enabling button and stop spinner
            viewModel.isSaving.value = false
        }
    }
}

class AddressLoadCoroutine(viewModel: AddressViewModel, addressId: Int, completion: Any?) : app.coroutines.Task({ deleteAddress(viewModel, addressId) })
