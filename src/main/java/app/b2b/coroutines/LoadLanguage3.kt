/*
 * Copies the first stored language value into localeTag, using "en" when the flow ends without
 * emitting or emits null.
 */
package app.b2b.coroutines

import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun CreateOrderViewModel.loadLanguage3() {
    localeTag.value = dataStoreRepository.languageFlow
        .firstOrNull() ?: "en"

}

class LoadLanguage3(model: CreateOrderViewModel, completion: Any?) : app.coroutines.Task({ model.loadLanguage3() })
