// Stand-in for Compose UI's TextRange in Kotlin: a value class over the long the Java side packs (J0.E_2:
// start high, end low).
@file:JvmName("TextRangeKtx")

package androidx.compose.ui.text

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue ushr 32).toInt()
    val end: Int get() = J0.E_2.b(packedValue)
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min

    companion object {
        val Zero = TextRange(J0.E_2.a)
    }
}

fun TextRange(index: Int): TextRange = TextRange(J0.E_2.range(index, index))

fun TextRange(start: Int, end: Int): TextRange = TextRange(J0.E_2.range(start, end))
