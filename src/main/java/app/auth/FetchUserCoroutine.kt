/*
 * Suspends until the data store emits, then returns one value through ActionQueue. intercept and
 * RefreshSessionCoroutine block on it to reload access_Token.
 */
package app.auth

import flows.ActionQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import storage.IoDispatcher

class FetchUserCoroutine(private val authInterceptor: AuthInterceptor) : suspend (CoroutineScope) -> String? {

    // Reads the stored access token.
    override suspend fun invoke(scope: CoroutineScope): String? {
        val data = IoDispatcher.dataStore(authInterceptor.tokenStore.context).data
        return ActionQueue(data, 5).first()
    }
}
