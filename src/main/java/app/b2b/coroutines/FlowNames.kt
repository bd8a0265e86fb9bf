package app.b2b.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The first value of a flow, under the name some B2B coroutines call without an import. */
suspend fun <T> Flow<T>.awaitFirst(): T = first()
