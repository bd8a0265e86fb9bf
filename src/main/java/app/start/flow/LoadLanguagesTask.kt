/*
 * Loads the language list, replaces the view model's languages with it and applies each language
 * the server marks as chosen. For a chosen language it records selectedLanguage at once, while a
 * launched coroutine saves the code, switches the app locale and layout direction, and then reruns
 * launchFirstLoad and loadLanguage.
 */
package app.start.flow

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.common.clearError
import app.result.ErrorKind
import app.result.Failure
import app.result.Loading
import app.result.Success
import com.brirovex.garrebex.APP
import com.brirovex.garrebex.viewmodel.start.JokerViewModel
import java.util.Locale
import kotlinx.coroutines.launch

suspend fun loadLanguagesTask(model: JokerViewModel) {
    model.loading.value = true
    val response = model.apiRepository.getLanguages()
    when (response) {
        is Success -> {
            val data = response.data!!
            model.error.clearError()
            model.loading.value = false
            model.languages.value = emptyList()
            // Because the list was just emptied, this leaves exactly the server's list: an old [a,
            // b] and a response [c] give [c].
            model.languages.value = data.languages + model.languages.value
            for (language in model.languages.value) {
                if (language.is_it_chosen) {
                    language.id
                    val newLang = language.code
                    // The launch does not wait, so selectedLanguage below is set before the saved
                    // code and locale change take effect.
                    model.viewModelScope.launch {
                        model.tokenStore.saveLanguage(newLang)
                        val context: Context = model.getApplication<Application>()
                        APP.language = newLang
                        Locale.setDefault(Locale(newLang))
                        val config = context.resources.configuration
                        config.setLocale(Locale(newLang))
                        config.setLayoutDirection(Locale(newLang))
                        context.createConfigurationContext(config)
                        context.resources.updateConfiguration(config, context.resources.displayMetrics)
                        val activity = model.getApplication<Application>() as? Activity
                        if (activity != null) {
                            activity.recreate()
                        }
                        // These reloads start only after the locale and configuration updates
                        // above.
                        model.launchFirstLoad()
                        model.loadLanguage()
                    }
                    // If several languages are flagged chosen, each starts its own coroutine and
                    // this ends up holding the last one's code.
                    model.selectedLanguage.value = language.code
                }
            }
        }
        is Failure -> {
            model.error.value = Failure(message = response.message, errorKind = ErrorKind.ERROR)
            model.loading.value = false
        }
        is Loading -> TODO()
    }
}

class LoadLanguagesTask(model: JokerViewModel, completion: Any?) : app.coroutines.Task({ loadLanguagesTask(model) })
