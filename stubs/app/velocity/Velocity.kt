// Stand-in for Compose UI's VelocityTracker under the package app.velocity: keeps the (time, packed position)
// samples it is given; VelocityTracking.addPointerInputChange adds a change's time and position.
package app.velocity

import app.input.PointerInputChange

class VelocityTracker : gestures.GestureHandler {
    val samples = ArrayList<Pair<Long, Long>>()

    fun addPosition(timeMillis: Long, position: Long) {
        samples.add(timeMillis to position)
    }

    fun resetTracking() {
        samples.clear()
    }
}

object VelocityTracking {
    @JvmStatic
    fun addPointerInputChange(tracker: VelocityTracker, change: PointerInputChange) {
        tracker.addPosition(change.uptimeMillis, change.position)
    }
}
