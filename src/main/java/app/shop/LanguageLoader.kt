/*
 * Reads the first locale value the data store emits into localeCode, falling back to "en" when
 * that value is null.
 */
package app.shop

import com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel
import kotlinx.coroutines.flow.first

suspend fun loadLanguage(model: ShopAddressEditViewModel) {
    model.localeCode.value = model.dataStoreRepository.localeFlow().first()
        ?: "en"
}

class LanguageLoader(model: ShopAddressEditViewModel, completion: Any?) : app.coroutines.Task({ loadLanguage(model) })
