/*
 * Deletes the profile address at the view model's editingIndex and reports the server message
 * through addressDraft. isDefault is set while the request runs and cleared in both outcomes. On
 * success the address list is reloaded, editing mode ends and editingIndex returns to -1. On
 * failure the editing state is left as it was.
 */
package app.b2c.actions

import results.Result as ResultWrapper
import com.brirovex.garrebex.model.reponse.General
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel

suspend fun deliveryAddressCountryLoader(viewModel: B2CPackageDeliveryAddressViewModel) {
    viewModel.isDefault.value = true
    // editingIndex must be non-null, or this throws before any request is sent.
    val idx = viewModel.editingIndex.value!!
    val result = viewModel.accountRepository.deleteProfileAddress(idx)

    when (result) {
        is ResultWrapper.Success -> {
            // Both a null response and a null message throw on the next line.
            val data = result.data as General?
            viewModel.addressDraft.value = ResultWrapper.Success(data = data?.message!!)
            viewModel.loadAddresses()
            viewModel.isEditing.value = false
            viewModel.editingIndex.value = -1
            viewModel.isDefault.value = false
        }

        is ResultWrapper.Failure -> {
            viewModel.addressDraft.value = ResultWrapper.Failure(null, ResultStatus.ERROR, result.message)
            viewModel.isDefault.value = false
        }

        is ResultWrapper.Loading -> TODO()
    }
}

class DeliveryAddressCountryLoader(viewModel: B2CPackageDeliveryAddressViewModel, completion: Any?) : app.coroutines.Task({ deliveryAddressCountryLoader(viewModel) })
