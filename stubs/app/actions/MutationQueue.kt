// Stand-in for Compose foundation's MutatorMutex under the name app.actions.MutationQueue: current is the running
// mutation; replaceCurrent makes a new one current, cancelling the old one if the new one may interrupt it and
// failing otherwise; deferredResult is the lock the mutations run under, one at a time.
package app.actions

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutationQueue<I : Any, O> {
    val current = AtomicReference<SlotEntry?>(null)
    val deferredResult = Mutex()

    fun replaceCurrent(entry: SlotEntry) {
        while (true) {
            val old = current.get()
            if (old == null || entry.canInterrupt(old)) {
                if (current.compareAndSet(old, entry)) {
                    old?.cancel()
                    return
                }
            } else {
                throw kotlinx.coroutines.CancellationException("Current mutation had a higher priority")
            }
        }
    }
}
