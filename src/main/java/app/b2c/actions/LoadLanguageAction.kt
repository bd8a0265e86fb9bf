/*
 * Reads the stored language list, passes it to I_2.j and sets languageCode to the result, or to
 * "en" when that result is null.
 */
package app.b2c.actions

import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel

suspend fun loadLanguageAction(model: PelsaBexViewModel) {
    val list = model.dataStoreRepository.languageFlow()
    model.languageCode.value = app.dashboard.I_2.j(list) ?: "en"
}

class LoadLanguageAction(model: PelsaBexViewModel, completion: Any?) : app.coroutines.Task({ loadLanguageAction(model) })
