package app.common

import compose.CountState
import helpers.reset

/** Clears an error state, as helpers.reset does. */
fun CountState<*>.clearError() = reset()
