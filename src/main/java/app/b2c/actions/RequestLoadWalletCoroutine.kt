/*
 * Sends an EarningLoadWallet to affiliateRepository.loadEarningWallet and copies the reply into
 * AffiliateViewModel. isLoading brackets the call. Success fills email from head_title and phone
 * from title, and wraps the data in affiliates; failure stores a Failure there instead. isSuccess
 * is left untouched.
 */
package app.b2c.actions

import com.brirovex.garrebex.model.request.EarningLoadWallet
import com.brirovex.garrebex.viewmodel.b2c.AffiliateViewModel
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

private suspend fun requestLoadWalletCoroutine(viewModel: AffiliateViewModel, entityAction: EarningLoadWallet) {
    viewModel.isLoading.value = true
    val loadWallet = suspend {
        viewModel.affiliateRepository.loadEarningWallet(entityAction)
    }

    // Specify behavior based on response type
    when (val result = loadWallet()) {
        is Success -> {
            // The !! throws when the Success has no data, and lets the next lines read result.data
            // directly.
            viewModel.email.value = result.data!!.head_title
            viewModel.phone.value = result.data.title
            viewModel.affiliates.value = Success(result.data)
            viewModel.isLoading.value = false
        }
        is Failure -> {
            viewModel.also {
                // The Failure overwrites any earlier value in affiliates before loading is
                // cleared.
                it.affiliates.value = Failure(
                    error = ErrorKind.ERROR,
                    errorMessage = result.message
                )
                it.isLoading.value = false
            }
        }
        is Loading -> TODO()
    }
}

class RequestLoadWalletCoroutine(viewModel: AffiliateViewModel, entityAction: EarningLoadWallet, completion: Any?) : app.coroutines.Task({ requestLoadWalletCoroutine(viewModel, entityAction) })
