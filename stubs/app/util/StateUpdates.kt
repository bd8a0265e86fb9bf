// Stand-in for a Compose state write outline under this name: update(value, state) sets an int state.
package app.util

@Suppress("UNCHECKED_CAST")
fun update(value: Int, state: Any?) {
    (state as compose.CountState<Any?>).value = value
}
