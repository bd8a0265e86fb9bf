/*
 * Decides the retry request for a failed call: one thread renews the tokens while the others wait,
 * then each thread gets a request rebuilt with the current access token. The tokens are reloaded
 * from storage first, refreshing guards the renewal, and the result travels back through the
 * per-thread cachedResponse. A failed renewal clears every stored preference and restarts the app
 * at the splash screen.
 */
package app.auth

import M9.E_2
import M9.J_2
import android.content.Intent
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.brirovex.garrebex.view.activity.SplashActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import storage.IoDispatcher

class RefreshSessionCoroutine(private val authInterceptor: AuthInterceptor, private val chain: J_2) : suspend (CoroutineScope) -> E_2? {

    override suspend fun invoke(scope: CoroutineScope): E_2? {
        authInterceptor.cachedResponse.set(null)
        authInterceptor.access_Token = runBlocking(block = FetchUserCoroutine(authInterceptor))
        authInterceptor.refresh_Token = runBlocking(block = FetchSettingsCoroutine(authInterceptor))

        // compareAndSet lets only one thread win the refresh; the threads that lose wait for the
        // flag to drop.
        if (!authInterceptor.refreshing.compareAndSet(false, true)) {
            // Another request is refreshing already; wait for it.
            AuthInterceptor.awaitTokenRefresh(authInterceptor, chain)
        } else {
            val token = AuthInterceptor.requestTokenRefresh(authInterceptor.refresh_Token)
            if (token == null) {
                // Refresh failed: drop the stored session and start over.
                IoDispatcher.dataStore(authInterceptor.tokenStore.context).edit { preferences ->
                    preferences.clear()
                }
                // The flag is released before returning so that waiting threads stop polling; they
                // then rebuild with the old access_Token.
                authInterceptor.refreshing.set(false)
                authInterceptor.context.startActivity(
                    Intent(authInterceptor.context, SplashActivity::class.java)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
                return null
            }

            val accessToken = token.access_token
            IoDispatcher.dataStore(authInterceptor.tokenStore.context).edit { preferences ->
                preferences[app.remote.accessTokenKey] = accessToken
            }
            val refreshToken = token.refresh_token
            IoDispatcher.dataStore(authInterceptor.tokenStore.context).edit { preferences ->
                preferences[app.remote.refreshTokenKey] = refreshToken
            }

            authInterceptor.access_Token = accessToken
            // The access token is set and the request rebuilt before refreshing is cleared, so
            // waiting threads read the new access_Token when they rebuild.
            authInterceptor.cachedResponse.set(authInterceptor.buildRequest(chain.H.b()))
            authInterceptor.refreshing.set(false)
        }

        // Count the earlier responses to stop retrying after repeated failures.
        var count = 1
        var response: J_2? = chain
        // Example: if chain.Q and its Q are both set, count reaches 3 and null is returned. If
        // only chain.Q is set, count is 2 and the cached request is returned.
        while (response?.Q != null && count <= 3) {
            count++
            response = response.Q
        }
        return if (count < 3) authInterceptor.cachedResponse.get() else null
    }
}
