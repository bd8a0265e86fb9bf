package app.b2c.actions

import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel
import resource.ErrorKind
import resource.Failure
import resource.Success

/**
 * Deletes the saved address whose id the delete dialog was opened for (editingIndex, -1 = none),
 * shows the answer's message, and loads the addresses again after a delete.
 */
suspend fun B2CPackageDeliveryAddressViewModel.deleteDeliveryAddress() {
    val id = editingIndex.value as Int
    if (id < 0) return
    isLoading.value = true
    when (val answer = accountRepository.deleteProfileAddress(id)) {
        is Success -> {
            editingIndex.value = -1
            resultState.value = Success(answer.data?.message)
            isLoading.value = false
            loadDefaultAddress()
        }
        is Failure -> {
            resultState.value = Failure(null, ErrorKind.ERROR, answer.message)
            isLoading.value = false
        }
        else -> isLoading.value = false
    }
}

class DeleteDeliveryAddress(model: B2CPackageDeliveryAddressViewModel, completion: Any?) : app.coroutines.Task({ model.deleteDeliveryAddress() })
