// Stand-in for Compose UI's MeasureResult, SubcomposeMeasureScope and a subcomposed node's state under the
// package measure. MeasureResult is the Java measure result (B0.N_2); a SubcomposeMeasureScope is a measure scope
// (B0.O_2) that composes a slot's content when asked; the node state keeps whether the slot is active.
package measure

typealias MeasureResult = B0.N_2

interface SubcomposeMeasureScope : B0.O_2 {
    /** Composes content for slotId and gives its measurables (nothing is measured here). */
    fun subcompose(slotId: Any?, content: Any?): List<Any?>
}

/** A subcomposed slot: active is false once the slot is deactivated (kept for reuse). */
class SubcomposeNodeState(active: Boolean = true) {
    val active = androidx.compose.runtime.mutableStateOf(active)
}
