package app.shop

import helpers.reset

// Other names of the result type, results.Result, that the shop coroutines use without an import.
typealias Status = results.Result.ErrorKind
typealias Loading = results.Result.Loading

// State helpers that the shop coroutines call without an import: clear() empties a result state
// (helpers.reset), and `count.set(state)` writes a number into an int state.
fun androidx.compose.runtime.MutableState<*>.clear() = reset()

@Suppress("UNCHECKED_CAST")
fun Int.set(state: androidx.compose.runtime.MutableState<*>) {
    (state as androidx.compose.runtime.MutableState<Any?>).value = this
}

// The refresh jobs hand their collector to the store's queue: enqueue is collect.
suspend fun <T> kotlinx.coroutines.flow.Flow<T>.enqueue(collector: kotlinx.coroutines.flow.FlowCollector<T>) = collect(collector)
