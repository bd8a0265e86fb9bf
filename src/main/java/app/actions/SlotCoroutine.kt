/*
 * Runs an action for a queue slot, recording the calling job as the slot's current entry and
 * holding deferredResult's lock while the action runs.
 */
package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class SlotCoroutine<I : Any, O>(
    private val holder: SlotHolder,
    private val slot: MutationQueue<I, O>,
    private val action: suspend (I) -> O,
    private val input: I
) : suspend (CoroutineScope) -> O? {

    override suspend fun invoke(scope: CoroutineScope): O? {
        val job = scope.coroutineContext[Job]!!
        val entry = SlotEntry(holder, job)
        slot.replaceCurrent(entry)
        slot.deferredResult.lock(null)
        try {
            try {
                return action(input)
            } finally {
                // Clears only this entry, so a newer entry that replaced it stays in place.
                slot.current.compareAndSet(entry, null)
            }
        } finally {
            slot.deferredResult.unlock(null)
        }
    }
}
