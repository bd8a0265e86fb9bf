// Stand-in for Compose UI's PointerInputChange under the name app.input.PointerInputChange: one pointer's change
// (id, time, packed position as n0.c_2 packs it, pressed) that a handler may consume.
package app.input

class PointerInputChange(val id: Long, val uptimeMillis: Long, val position: Long, val pressed: Boolean) : input.NavigateHandler {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
