package app.garrebex.nav

import kotlinx.coroutines.CoroutineScope

/**
 * Wraps a Pipeline so its collector runs as one suspend call.
 */
class PipelineSuspendLambda(val outer: Pipeline) {
    // Runs the pipeline's collector with the pipeline itself as receiver.
    suspend operator fun invoke(value: CoroutineScope) {
        outer.collector.invoke(outer)
    }
}
