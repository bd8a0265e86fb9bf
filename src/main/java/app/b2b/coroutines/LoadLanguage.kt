/*
 * Reads the saved language from the data store's action queue into localeTag of
 * PackageDeliveryAddressEditViewModel.
 */
package app.b2b.coroutines

import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressEditViewModel
import app.dashboard.CollectionHelper

suspend fun LoadLanguage(model: PackageDeliveryAddressEditViewModel) {
    val queue = model.dataStoreRepository.getActionQueue()
     // Falls back to "en" when readLanguage gives null.
     model.localeTag.value = CollectionHelper.readLanguage(queue) ?: "en"
}

class LoadLanguage(model: PackageDeliveryAddressEditViewModel, completion: Any?) : app.coroutines.Task({ LoadLanguage(model) })
