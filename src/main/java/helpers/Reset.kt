package helpers

import androidx.compose.runtime.MutableState

/**
 * Clears a result or error state: nothing to show (the view models start these states at null).
 * The coroutines name it reset, clear, invalidate, markLoaded, resetState and clearError.
 */
fun MutableState<*>.reset() {
    @Suppress("UNCHECKED_CAST")
    (this as MutableState<Any?>).value = null
}

fun MutableState<*>.clear() = reset()
fun MutableState<*>.invalidate() = reset()
fun MutableState<*>.markLoaded() = reset()
fun MutableState<*>.resetState() = reset()
fun clearError(state: MutableState<*>) = state.reset()
