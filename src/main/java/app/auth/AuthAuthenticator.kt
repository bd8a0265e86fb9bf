package app.auth

import M9.E_2
import M9.J_2
import M9.M_2
import M9.b_2
import android.content.Context
import app.remote.TokenStore

/**
 * The client's authenticator: a 401 answer is met by refreshing the tokens (AuthInterceptor.a,
 * RefreshSessionCoroutine) and retrying the request, or by giving up with null.
 */
class AuthAuthenticator(override val tokenStore: TokenStore, val context: Context) : b_2, TokenStoreHolder {
    private val interceptor = AuthInterceptor(tokenStore, context)

    override fun a(route: M_2?, response: J_2): E_2? = interceptor.a(route, response)
}
