/*
 * Mirrors every snapshot-observed change of `source.element` into `state.value` until the
 * collecting coroutine is cancelled.
 */
package app.prefetch

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref

suspend fun collectFlowOnce(source: Ref.ObjectRef<Any?>, state: MutableState<Any?>) {
    snapshotFlow { source.element }.collect { state.value = it }
}
