package app.auth

import app.remote.TokenStore

/**
 * What keeps the app's token store (FetchProfileCoroutine, FetchSessionCoroutine read the
 * language and the stored access token from it): the interceptor and the authenticator.
 */
interface TokenStoreHolder {
    val tokenStore: TokenStore
}
