package app.common

import androidx.compose.runtime.MutableState
import helpers.reset

/** Clears an error state, as helpers.reset does. */
fun MutableState<*>.clearError() = reset()
