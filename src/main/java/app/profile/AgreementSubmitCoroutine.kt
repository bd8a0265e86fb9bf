package app.profile

import results.Result as ApiResult
import com.brirovex.garrebex.model.request.Agreement
import com.brirovex.garrebex.model.reponse.Agreement as AgreementResponse
import com.brirovex.garrebex.viewmodel.common.account.AgreementViewModel
import helpers.ComposeHelpers

/**
 * isChecked serves as the busy flag here: it is set before posting and cleared in both the Failure
 * and Success branches.
 */
suspend fun submitAgreement(viewModel: AgreementViewModel) {

    //Show form as loading state
    viewModel.isChecked.value = true

    //Get and set request body
    val requestBody = Agreement()
    // The request is always sent with form_register set to "0".
    requestBody.form_register = "0"

    //Call repository and submit the agreement request
    val faqResponse: ApiResult<AgreementResponse> = viewModel.accountRepository.postAgreement(requestBody)

    //Render form result
    when (faqResponse) {
        is ApiResult.Failure -> {
            val errorMessage = faqResponse.message!!
            //Send failure message
            viewModel.loadingState.value = ApiResult.Failure(
                errorKind = ApiResult.ErrorKind.ERROR,
                message = errorMessage
            )
            //For enabling button and stop spinner
            viewModel.isChecked.value = false
        }

        is ApiResult.Loading -> {
            TODO()
        }

        is ApiResult.Success -> {
            val results: AgreementResponse? = faqResponse.data
            val result = results!!
            // On success loadingState is reset rather than set to Success, and agreementText is
            // replaced with the response.
            ComposeHelpers.reset(viewModel.loadingState)
            //For enabling button and stop spinner
            viewModel.isChecked.value = false
            //Prepare result page state
            viewModel.agreementText.value = result
        }
    }
}

class AgreementSubmitCoroutine(viewModel: AgreementViewModel, completion: Any?) : app.coroutines.Task({ submitAgreement(viewModel) })
