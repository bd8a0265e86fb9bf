/*
 * Reads the stored language code into localeCode.
 */
package app.b2c.actions

import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressEditViewModel
import kotlinx.coroutines.flow.firstOrNull

suspend fun B2CPackageDeliveryAddressEditViewModel.loadLanguage() {
    // Takes the first value the flow emits. It falls back to "en" if that value is null or the
    // flow ends without emitting.
    this.localeCode.value = this.dataStoreRepository.languageCodeFlow().firstOrNull() ?: "en"
}

class LoadLanguage(model: B2CPackageDeliveryAddressEditViewModel, completion: Any?) : app.coroutines.Task({ model.loadLanguage() })
