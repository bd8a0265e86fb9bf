/*
 * RefreshSessionCoroutine uses it to load refresh_Token before a refresh. It suspends until the
 * data store flow yields a first value through ActionQueue with 8.
 */
package app.auth

import flows.ActionQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import storage.IoDispatcher

class FetchSettingsCoroutine(private val authInterceptor: AuthInterceptor) : suspend (CoroutineScope) -> String? {

    // Reads the stored refresh token.
    override suspend fun invoke(scope: CoroutineScope): String? {
        val data = IoDispatcher.dataStore(authInterceptor.tokenStore.context).data
        return ActionQueue(data, 8).first()
    }
}
