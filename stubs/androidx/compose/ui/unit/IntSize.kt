// Stand-in for Compose UI's IntSize in Kotlin: a value class over the long the Java side packs
// (composeui.UnitFns.intOffset: width high, height low).
@file:JvmName("IntSizeKtx")

package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue ushr 32).toInt()
    val height: Int get() = packedValue.toInt()

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize(composeui.UnitFns.intOffset(width, height))
