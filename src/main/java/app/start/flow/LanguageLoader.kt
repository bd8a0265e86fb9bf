/*
 * Reads the first stored language code into languageCode and falls back to "en" when none is
 * stored.
 */
package app.start.flow

import com.brirovex.garrebex.viewmodel.start.SplashViewModel
import kotlinx.coroutines.flow.first

suspend fun SplashViewModel.languageLoader(){
    languageCode.value = tokenStore.languageData().first() ?: "en"
}

class LanguageLoader(model: SplashViewModel, completion: Any?) : app.coroutines.Task({ model.languageLoader() })
