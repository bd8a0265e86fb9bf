package helpers

import compose.CountState

/**
 * Clears a result or error state: nothing to show (the view models start these states at null).
 * The coroutines name it reset, clear, invalidate, markLoaded, resetState and clearError.
 */
fun CountState<*>.reset() {
    @Suppress("UNCHECKED_CAST")
    (this as CountState<Any?>).value = null
}

fun CountState<*>.clear() = reset()
fun CountState<*>.invalidate() = reset()
fun CountState<*>.markLoaded() = reset()
fun CountState<*>.resetState() = reset()
fun clearError(state: CountState<*>) = state.reset()
