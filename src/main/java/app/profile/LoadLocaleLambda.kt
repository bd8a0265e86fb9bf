package app.profile

import com.brirovex.garrebex.viewmodel.common.account.AddressEditViewModel
import kotlinx.coroutines.flow.first

// Reads the stored language once; "en" when none is stored.
suspend fun loadLocale(model: AddressEditViewModel) {
    model.languageCode.value = model.dataStoreRepository.language().first() ?: "en"
}

class LoadLocaleLambda(model: AddressEditViewModel, completion: Any?) : app.coroutines.Task({ loadLocale(model) })
