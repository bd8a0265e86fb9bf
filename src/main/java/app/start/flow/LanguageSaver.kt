/*
 * Writes a language code to the preference store under tokenStore.languageKey, then mirrors it
 * into languageState once the edit completes.
 */
package app.start.flow

import androidx.datastore.preferences.core.edit
import com.brirovex.garrebex.viewmodel.start.SplashViewModel
import storage.dataStore

suspend fun SplashViewModel.languageSaver(language: String) {
    tokenStore.context.dataStore.edit { preferences ->
        preferences[tokenStore.languageKey] = language
    }
    languageState.value = language
}
