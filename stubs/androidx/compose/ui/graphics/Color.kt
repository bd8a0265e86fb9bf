// Stand-in for Compose UI's Color in Kotlin (androidx.compose.ui.graphics.Color): a value class over the same
// packed long the Java side uses for colours (o0.u_2: ARGB in the upper 32 bits). Nothing is drawn.
@file:JvmName("ColorKtx")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val packed: ULong) {
    /** The packed colour as the Java side keeps it. */
    val value: Long get() = packed.toLong()

    fun toArgb(): Int = o0.u_2.argb(value)

    fun copy(alpha: Float = 1f): Color = Color((o0.u_2.c(value, alpha)).toULong())

    companion object {
        @get:JvmName("getBlack")
        @JvmStatic
        val Black = Color((o0.u_2.b).toULong())
        @get:JvmName("getDarkGray")
        @JvmStatic
        val DarkGray = Color((o0.u_2.c).toULong())
        @get:JvmName("getGray")
        @JvmStatic
        val Gray = Color((o0.u_2.d).toULong())
        @get:JvmName("getLightGray")
        @JvmStatic
        val LightGray = Color((o0.u_2.e).toULong())
        @get:JvmName("getWhite")
        @JvmStatic
        val White = Color((o0.u_2.f).toULong())
        @get:JvmName("getRed")
        @JvmStatic
        val Red = Color((o0.u_2.g).toULong())
        @get:JvmName("getGreen")
        @JvmStatic
        val Green = Color((o0.u_2.h).toULong())
        @get:JvmName("getBlue")
        @JvmStatic
        val Blue = Color((o0.u_2.of(0xFF0000FF.toInt()).toULong()))
        @get:JvmName("getYellow")
        @JvmStatic
        val Yellow = Color((o0.u_2.of(0xFFFFFF00.toInt()).toULong()))
        @get:JvmName("getTransparent")
        @JvmStatic
        val Transparent = Color((o0.u_2.i).toULong())
        @get:JvmName("getUnspecified")
        @JvmStatic
        val Unspecified = Color((o0.u_2.j).toULong())
    }
}

/** Color(argb) from an ARGB long such as 0xFFEEEEEE. */
fun Color(color: Long): Color = Color((o0.u_2.of(color.toInt()).toULong()))

/** Color(argb) from an ARGB int. */
fun Color(color: Int): Color = Color((o0.u_2.of(color)).toULong())

/** The same colour. */
fun Color(color: Color): Color = color

val RectangleShape: Shape = composeui.Rect.INSTANCE
