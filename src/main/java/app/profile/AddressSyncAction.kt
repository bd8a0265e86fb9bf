/*
 * Hands a unit of work built from an AddressViewModel to the view model's data store action queue,
 * written as a resumable coroutine body. The first pass builds the item with n1_2 and calls
 * enqueue, suspending if enqueue does; label 1 marks that wait. No value returned by enqueue is
 * kept.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.profile

import androidx.compose.ui.platform.n1_2
import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class AddressSyncAction(
    val viewModel: AddressViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // state machine step: 0 = start, 1 = waiting for the queue
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AddressSyncAction(viewModel, completion as Continuation<Any?>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as AddressSyncAction).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val viewModel = this@AddressSyncAction.viewModel
        val currentLabel = this@AddressSyncAction.label

        when (currentLabel) {
            0 -> {
                result.getOrThrow()
                val actionQueue = viewModel.dataStoreRepository.actionQueue
                // The queued object is built from the constant 15 and this viewModel; nothing else
                // is captured.
                val sync = n1_2(15, viewModel)
                // label is set before enqueue so that a later resume enters branch 1 instead of
                // enqueuing a second time.
                this@AddressSyncAction.label = 1
                if (actionQueue.enqueue(sync, this@AddressSyncAction) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            1 -> {
                // getOrThrow rethrows a failure from enqueue; otherwise the run ends with Unit.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
