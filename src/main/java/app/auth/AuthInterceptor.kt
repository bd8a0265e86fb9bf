/*
 * Puts the stored access token, the language and the device type on each request, and renews the
 * session when the override of a is asked for a retry. Stored values come in by blocking on the
 * Fetch coroutines. Retries go to RefreshSessionCoroutine, which shares refreshing, access_Token
 * and cachedResponse with this class. requestTokenRefresh builds its own client without this
 * interceptor.
 */
package app.auth

import Ja.Y_2
import Ja.s_2
import M9.A_2
import M9.B_2
import M9.D_2
import M9.E_2
import M9.J_2
import M9.M_2
import M9.b_2
import android.content.Context
import com.google.gson.Gson
import com.brirovex.garrebex.model.Token
import com.brirovex.garrebex.model.request.Refresh
import com.brirovex.garrebex.service.ApiService
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import app.remote.TokenStore

class AuthInterceptor(override val tokenStore: TokenStore, val context: Context) : b_2, okhttp3.Interceptor, TokenStoreHolder {
    constructor(tokenStore: TokenStore) : this(tokenStore, tokenStore.context)

    /** Every request goes out with the stored access token, the language and the device type. */
    override fun intercept(chain: okhttp3.Interceptor.Chain): okhttp3.Response {
        // Reloaded on every request, so a token that a refresh has saved reaches the next call.
        access_Token = runBlocking(block = FetchUserCoroutine(this))
        return chain.proceed(buildRequest(D_2(chain.request().newBuilder())).real)
    }

    /** The request a call retries, kept per thread: runBlocking holds each call on its own thread. */
    @JvmField
    val cachedResponse = ThreadLocal<E_2?>()
    @JvmField
    var access_Token: String? = null
    @JvmField
    var refresh_Token: String? = null

    /**
     * True while one thread is refreshing; the other threads poll it in awaitTokenRefresh.
     */
    val refreshing = AtomicBoolean(false)

    override fun a(route: M_2?, chain: J_2): E_2? {
        // The login request itself is never retried.
        if (chain.O?.H?.a.toString().contains("auth/login")) {
            return null
        }
        // Blocks this thread until RefreshSessionCoroutine returns the retry request or null.
        return runBlocking(block = RefreshSessionCoroutine(this, chain))
    }

    fun buildRequest(builder: D_2): E_2 {
        val language = runBlocking(block = FetchConfigCoroutine(this))
        builder.c(
            "Accept-Language", if (language.isNullOrEmpty()) "en" else language
        )
        builder.c("Device-Type", "A")
        // Uses access_Token as it was last set, so callers load it before building the request.
        builder.c(
            "Authorization",
            "Bearer " + access_Token
        )
        return E_2(builder)
    }

    companion object {
        private const val BASE_URL = "https://api.example/api/v1/"

        @JvmStatic
        suspend fun requestTokenRefresh(refreshToken: String?): Token? {
            val gson = Gson()
            val logging = aa.b_2().apply {
                // Bodies and headers are not logged, they carry the tokens.
                c = 1
            }
            val httpClient = A_2().apply {
                c.add(logging)
            }
            val builder = Y_2().apply {
                a(BASE_URL)
                d.add(Ka.a_2(gson))
                b = B_2(httpClient)
            }
            val retrofit = builder.b().b(ApiService::class.java)
            val refresh = Refresh().apply {
                refresh_token = refreshToken
            }
            return try {
                retrofit.tokenRefresh(refresh)
            } catch (e: s_2) {
                e.printStackTrace()
                null
            }
        }

        @JvmStatic
        suspend fun awaitTokenRefresh(
            interceptor: AuthInterceptor,
            chain: J_2
        ) {
            // Polls every 100 ms until the refresh ends, then rebuilds the request with the
            // access_Token that the refreshing thread stored.
            while (interceptor.refreshing.get()) {
                delay(100L)
            }

            interceptor.cachedResponse.set(interceptor.buildRequest(
                chain.H.b()
            ))
        }
    }
}
