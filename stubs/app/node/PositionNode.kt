// Stand-in for Compose foundation's bring-into-view positioner node under the name app.node.PositionNode: the
// size of the scrolling container and how far a rect must move to be seen in it (per axis: 0 when it already
// fits or is larger than the container, otherwise the distance to the nearer edge).
package app.node

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize
import kotlin.math.abs

class PositionNode(var size: IntSize = IntSize.Zero) {
    fun offsetOf(containerSize: IntSize, rect: Rect): Offset = Offset(
        distance(rect.left, rect.right, containerSize.width.toFloat()),
        distance(rect.top, rect.bottom, containerSize.height.toFloat()),
    )

    private fun distance(leading: Float, trailing: Float, parentSize: Float): Float {
        if (leading >= 0f && trailing <= parentSize) return 0f
        if (leading < 0f && trailing > parentSize) return 0f
        return if (abs(leading) < abs(trailing - parentSize)) leading else trailing - parentSize
    }
}
