/*
 * Returns the first language value from the holder's token store, typed as Any?, for any
 * TokenStoreHolder.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class FetchProfileCoroutine(private val userRepository: TokenStoreHolder) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return userRepository.tokenStore.language.first()
    }
}
