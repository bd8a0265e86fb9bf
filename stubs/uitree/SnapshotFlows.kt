// Stand-in for Compose's snapshotFlow: a flow of a block's value, evaluated again after every state write.
package uitree

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object SnapshotFlows {
    private val writes = MutableStateFlow(0L)

    /** Called on every state write. */
    @JvmStatic
    fun written() {
        synchronized(this) { writes.value = writes.value + 1 }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun snapshotFlowOf(block: Any?): Flow<Any?> =
        writes.map { (block as () -> Any?).invoke() }.distinctUntilChanged()
}
