/*
 * Loads the user's saved addresses into the list view model. It then refreshes whether the user
 * can continue and clears the result state. On failure the previous addresses stay and the message
 * goes into resultState.
 */
package app.b2c.actions

import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel
import helpers.resetState
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

suspend fun B2CPackageDeliveryAddressViewModel.loadDefaultAddress() {
    isLoading.value = true
    when (val apiResult = this.accountRepository.fetchProfileAddresses("")) {
        is Success -> {
            val addressesData = apiResult.data!!
            addresses.value = addressesData
            // Runs after addresses is replaced, so the check sees the new list.
            updateCanContinue()
            resultState.resetState()
            isLoading.value = false
        }
        is Failure -> {
            resultState.value = Failure(null, ErrorKind.ERROR, apiResult.message)
            isLoading.value = false
        }
        is Loading -> throw NoWhenBranchMatchedException()
    }
}

class LoadDefaultAddress(model: B2CPackageDeliveryAddressViewModel, completion: Any?) : app.coroutines.Task({ model.loadDefaultAddress() })
