// Stand-in for Compose UI's LayoutCoordinates under the name app.layout.Coordinates: a laid-out element's size
// (packed IntSize) and whether it is attached. Nothing is laid out in the recorded tree, so positions are not kept.
package app.layout

import androidx.compose.ui.unit.IntSize

interface Coordinates {
    val size: IntSize
    val isAttached: Boolean
}
