// Stand-in for Compose foundation's modifiers and basic composables in Kotlin (background, border,
// clickable, scroll, Image, BorderStroke, ScrollState): a click handler is kept on the modifier, an Image
// records an image node; colours, shapes and scroll positions are plain values.
@file:JvmName("FoundationKtx")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import composeui.Mods

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(border: z.w_2, shape: Shape = RectangleShape): Modifier = this

/** The same with the colour as the packed long the Java side keeps (o0.u_2), as the Kotlin screens pass it. */
fun Modifier.background(color: Long, shape: Shape = RectangleShape): Modifier = background(Color(color.toULong()), shape)
fun Modifier.border(width: Dp, color: Long, shape: Shape = RectangleShape): Modifier = border(width, Color(color.toULong()), shape)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = Mods.click(this, onClick, enabled, onClickLabel)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = Mods.click(this, onClick, enabled, onClickLabel)

class ScrollState(initial: Int) {
    var value: Int = initial
}

fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

typealias BorderStroke = z.w_2

fun BorderStroke(width: Dp, color: Color): z.w_2 = z.w_2(width, o0.X_2(color.value))

fun Image(
    painter: r0.c_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    composeui.Painters.image(painter, contentDescription, modifier, uitree.Node.IMAGE)
}

fun Image(
    bitmap: androidx.compose.ui.graphics.ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    composeui.Painters.image(null, contentDescription, modifier, uitree.Node.IMAGE)
}
