package app.jobs

import compose.CountState
import helpers.reset

/** Clears a result state (helpers.reset), under the name some jobs call it without an import. */
fun CountState<*>.resetState() = reset()
