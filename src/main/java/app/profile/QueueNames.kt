package app.profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// enqueue as AddressSyncAction's hand-written state machine calls it, with its own continuation:
// collect the store's queue with the collector; COROUTINE_SUSPENDED while it runs.
fun <T> Flow<T>.enqueue(collector: FlowCollector<T>, completion: Continuation<Unit>): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(completion)
