// Stand-in for Compose UI's units in Kotlin (androidx.compose.ui.unit: Dp, TextUnit, dp, sp): Dp is a plain
// Float and TextUnit a Long packed as the Java side packs it (composeui.UnitFns), so both sides agree.
@file:JvmName("UnitsKtx")

package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

val Int.dp: Dp get() = this.toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = this.toFloat()

val Int.sp: TextUnit get() = composeui.UnitFns.sp(this.toFloat())
val Float.sp: TextUnit get() = composeui.UnitFns.sp(this)
val Double.sp: TextUnit get() = composeui.UnitFns.sp(this.toFloat())
