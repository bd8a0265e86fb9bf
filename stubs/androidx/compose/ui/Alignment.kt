// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment): plain named values, nothing is placed.
package androidx.compose.ui

import composeui.Align

/**
 * Alignment, Horizontal and Vertical declare no align method here, unlike Compose's, which compute
 * offsets.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Align = Align.TOP_START
        val TopCenter: Align = Align.TOP_CENTER
        val TopEnd: Align = Align.TOP_END
        val CenterStart: Align = Align.CENTER_START
        val Center: Align = Align.CENTER
        val CenterEnd: Align = Align.CENTER_END
        val BottomStart: Align = Align.BOTTOM_START
        val BottomCenter: Align = Align.BOTTOM_CENTER
        val BottomEnd: Align = Align.BOTTOM_END
        val Top: Align = Align.TOP
        val CenterVertically: Align = Align.CENTER_VERTICALLY
        val Bottom: Align = Align.BOTTOM
        val Start: Align = Align.START
        val CenterHorizontally: Align = Align.CENTER_HORIZONTALLY
        val End: Align = Align.END
    }
}
