package helpers

import compose.CountState

/** Clears a result or error state: nothing to show (the view models start these states at null). */
fun CountState.reset() {
    value = null
}
