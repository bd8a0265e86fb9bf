/*
 * Reads the first emitted language preference from the data store and stores it as the view
 * model's locale code, falling back to "en" when the preference is null.
 */
package app.b2c.actions

import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel
import kotlinx.coroutines.flow.first

suspend fun deliveryAddressLanguageLoader(viewModel: B2CPackageDeliveryAddressViewModel) {
    val languagePref = viewModel.dataStoreRepository.languageFlow().first()
    viewModel.localeCode.value = languagePref ?: "en"
}

class DeliveryAddressLanguageLoader(viewModel: B2CPackageDeliveryAddressViewModel, completion: Any?) : app.coroutines.Task({ deliveryAddressLanguageLoader(viewModel) })
