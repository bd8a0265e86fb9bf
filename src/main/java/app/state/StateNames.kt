package app.state

import androidx.compose.runtime.MutableState
import helpers.reset

// Other names of the result type and of helpers.reset that some coroutines and screens import.
typealias Success<T> = results.Result.Success<T>
typealias Failure = results.Result.Failure
typealias ErrorKind = results.Result.ErrorKind

fun MutableState<*>.resetState() = reset()
