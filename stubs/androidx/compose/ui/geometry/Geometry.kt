// Stand-in for Compose UI's geometry in Kotlin (Offset, Rect). Offset is a value class over the long the
// Java side packs (n0.c_2: x high, y low); Rect is the base class of the Java Rect (n0.d_2 extends it).
@file:JvmName("GeometryKtx")

package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = n0.c_2.d(packedValue)
    val y: Float get() = n0.c_2.e(packedValue)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun unaryMinus(): Offset = Offset(-x, -y)

    companion object {
        val Zero = Offset(n0.c_2.b)
        val Unspecified = Offset(n0.c_2.d)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(composeui.UnitFns.offset(x, y))

open class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top

    /** The same rect moved by offset. */
    fun translate(offset: Offset): Rect =
        Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)

    override fun equals(other: Any?): Boolean =
        other is Rect && other.left == left && other.top == top && other.right == right && other.bottom == bottom
    override fun hashCode(): Int = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()
    override fun toString(): String = "Rect($left, $top, $right, $bottom)"

    companion object {
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}
