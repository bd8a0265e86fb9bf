// Stand-in for kotlinx.coroutines' coroutineScope { } under a short name: runs the block in a child scope
// and returns when it and its children are done.
package app.dashboard

import kotlinx.coroutines.CoroutineScope

object O4_2 {
    suspend fun d(block: suspend (CoroutineScope) -> Unit) = kotlinx.coroutines.coroutineScope { block(this) }
}
