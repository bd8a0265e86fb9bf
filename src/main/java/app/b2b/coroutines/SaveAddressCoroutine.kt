package app.b2b.coroutines

import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressEditViewModel
import resource.Failure
import resource.Loading
import resource.Status
import resource.Success

/**
 * Entering the edit form (DeliveryAddressSaveCoroutine stores the address id in cityList first):
 * fetches that address into selectedCity, then LoadAddressEditState fills the form from it.
 */
suspend fun SaveAddressCoroutine(model: PackageDeliveryAddressEditViewModel) {
    model.isSaving.value = true
    when (val result = model.apiRepository.fetchAddress((model.cityList.value as Number).toInt())) {
        is Success -> {
            model.selectedCity.value = result.value!!
            LoadAddressEditState(model)
        }

        is Failure -> {
            model.addressState.value = Failure(null, Status.ERROR, result.message)
            model.isSaving.value = false
        }

        is Loading -> throw NoWhenBranchMatchedException()
    }
}

class SaveAddressCoroutine(model: PackageDeliveryAddressEditViewModel, completion: Any?) : app.coroutines.Task({ SaveAddressCoroutine(model) })
