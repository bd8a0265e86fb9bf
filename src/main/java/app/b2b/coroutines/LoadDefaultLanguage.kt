/*
 * Reads the saved language from the data store's action queue into localeTag of
 * PackageDeliveryAddressViewModel.
 */
package app.b2b.coroutines

import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel
import app.dashboard.CollectionHelper

suspend fun LoadDefaultLanguage(model: PackageDeliveryAddressViewModel) {
    val queue = model.dataStoreRepository.getActionQueue()
     // Falls back to "en" when readLanguage gives null.
     model.localeTag.value = CollectionHelper.readLanguage(queue) ?: "en"
}

class LoadDefaultLanguage(model: PackageDeliveryAddressViewModel, completion: Any?) : app.coroutines.Task({ LoadDefaultLanguage(model) })
