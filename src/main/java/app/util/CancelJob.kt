package app.util

import kotlinx.coroutines.Job

/** Cancels a view model's running job, if it has one. */
fun cancelJob(job: Job?) {
    job?.cancel()
}
