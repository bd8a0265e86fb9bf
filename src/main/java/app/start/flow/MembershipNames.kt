package app.start.flow

import app.remote.TokenStore
import com.brirovex.garrebex.model.User
import com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The collector LoadMembershipTypesJob names: the start flows' field collector (kind 1 takes a User). */
typealias StartFlowCollector = StartFieldCollector

/** The queue LoadMembershipTypesJob runs: the stored user, on each change of the store. */
class MembershipQueueProvider(private val store: TokenStore) {
    fun queue(): Flow<User?> = store.addressFlow()
}

val MembershipTypeViewModel.queueProvider: MembershipQueueProvider
    get() = MembershipQueueProvider(tokenStore)

/** Runs the queue: every value goes to the collector. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Flow<T>.runWith(collector: flows.FlowCollector<*>) = collect(collector as FlowCollector<T>)
