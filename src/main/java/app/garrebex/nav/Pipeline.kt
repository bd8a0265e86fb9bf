package app.garrebex.nav

/** A pipeline whose collector runs with the pipeline itself as receiver (PipelineSuspendLambda runs it as one suspend call). */
class Pipeline(val collector: suspend Pipeline.() -> Unit)
