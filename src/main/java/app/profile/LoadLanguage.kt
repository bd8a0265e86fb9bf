/*
 * Copies the first value of the stored language flow into languageCode, using "en" when that value
 * is null.
 */
package app.profile

import com.brirovex.garrebex.viewmodel.common.account.ProfileViewModel
import kotlinx.coroutines.flow.first

suspend fun LoadLanguage(model: ProfileViewModel) {
    model.languageCode.value = model.dataStoreRepository.language().first() ?: "en"
}

class LoadLanguage(model: ProfileViewModel, completion: Any?) : app.coroutines.Task({ LoadLanguage(model) })
