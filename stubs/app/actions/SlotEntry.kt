// Stand-in for Compose foundation's MutatorMutex.Mutator under the name app.actions.SlotEntry: one running
// mutation, its priority and the job that runs it.
package app.actions

import kotlinx.coroutines.Job

class SlotEntry(val priority: SlotHolder, val job: Job) {
    fun canInterrupt(other: SlotEntry) = priority >= other.priority

    fun cancel() = job.cancel(MutationInterruptedException())
}

class MutationInterruptedException : kotlinx.coroutines.CancellationException("Mutation interrupted")
