/*
 * Reads the first value that ActionQueue yields with 5 from the data store. FetchUserCoroutine
 * makes the same call, but this one accepts any TokenStoreHolder and returns Any?.
 */
package app.auth

import flows.ActionQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import storage.IoDispatcher

class FetchSessionCoroutine(private val userRepository: TokenStoreHolder) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val data = IoDispatcher.dataStore(userRepository.tokenStore.context).data
        return ActionQueue(data, 5).first()
    }
}
