package app

import app.remote.TokenStore
import kotlinx.coroutines.flow.first

/** The saved language code, read once at start (APP.language); null when none is saved yet. */
suspend fun loadLanguageCoroutine(tokenStore: TokenStore): String? = tokenStore.languageData().first()

class LoadLanguageCoroutine(tokenStore: TokenStore, completion: Any?) : app.coroutines.Task({ loadLanguageCoroutine(tokenStore) })
