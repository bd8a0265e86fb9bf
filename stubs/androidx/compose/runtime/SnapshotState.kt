// Stand-in for Compose's snapshot-state functions (androidx.compose.runtime.SnapshotStateKt): state
// factories, policies, snapshotFlow and the property delegates; the objects are uitree.StateCore.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): uitree.StateCore<T> =
    uitree.StateCore<T>(value, policy)

fun mutableIntStateOf(value: Int): uitree.IntStateCore = uitree.IntStateCore(value)

fun mutableFloatStateOf(value: Float): uitree.FloatStateCore = uitree.FloatStateCore(value)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = uitree.Policy.STRUCTURAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = uitree.Policy.REFERENTIAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = uitree.Policy.NEVER as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): uitree.DerivedState<T> = uitree.DerivedState<T>(calculation)

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = uitree.SnapshotFlows.snapshotFlowOf(block) as Flow<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

// An int state (uitree.IntStateCore) is also a State<Int> / MutableState<Int>, so the delegates above serve it.
