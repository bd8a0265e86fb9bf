// Stand-in for WorkManager's androidx.work.JobListenableFuture: the future of a coroutine job's
// result (underlying), completed when the job ends.
package androidx.work

import androidx.work.impl.utils.futures.SettableFuture
import kotlinx.coroutines.Job

class JobListenableFuture<R>(val job: Job) {
    val underlying: SettableFuture<R> = SettableFuture()
}
