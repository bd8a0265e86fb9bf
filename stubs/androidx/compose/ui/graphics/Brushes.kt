// Stand-in for Compose UI's Brush and SolidColor in Kotlin, and Modifier.graphicsLayer. Brush is the Java
// brush interface (o0.q_2, which every brush object implements); SolidColor is the base class of the Java
// SolidColor chain (o0.X_2 extends it), so a brush made on either side passes both. Nothing is drawn.
@file:JvmName("BrushesKtx")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

typealias Brush = o0.q_2

/** One plain colour (the packed long the Java side uses for colours). */
open class SolidColor(val value: Long) : o0.E_2 {
    override fun equals(other: Any?): Boolean = other is SolidColor && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "SolidColor(value=$value)"
}

fun SolidColor(color: Color): SolidColor = o0.X_2(color.value)

/** The layer properties are not kept (nothing is drawn): hands on to the Java graphicsLayer (a_2.m). */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    rotationZ: Float = 0f,
    clip: Boolean = false,
    shape: Shape? = null,
): Modifier = a_2.m(this, null)
