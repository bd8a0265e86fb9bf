// Stand-in for Compose foundation's bring-into-view responder node under the name app.bringintoview.IntoViewNode:
// holds its positioner (app.node.PositionNode); localRect gives the rect to bring into view: the one the provider
// gives, or else the whole child. Nothing is laid out, so child and node coordinates are the same.
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import app.layout.Coordinates

class IntoViewNode(var positioner: Any? = null) {
    companion object {
        /** null when the child is not attached. */
        @JvmStatic
        fun localRect(node: IntoViewNode, childCoordinates: Coordinates, boundsProvider: () -> Any?): Rect? {
            if (!childCoordinates.isAttached) return null
            val size = childCoordinates.size
            return boundsProvider() as Rect? ?: Rect(0f, 0f, size.width.toFloat(), size.height.toFloat())
        }
    }
}
