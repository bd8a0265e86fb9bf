// Stand-in for Compose foundation's shapes in Kotlin (RoundedCornerShape, CircleShape): the Java shape values
// (K.e_2), plain corner sizes.
@file:JvmName("ShapesKtx")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = K.e_2

fun RoundedCornerShape(size: Dp): K.e_2 = K.f_2.b(size)
fun RoundedCornerShape(percent: Int): K.e_2 = K.f_2.a(percent)
fun RoundedCornerShape(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f): K.e_2 =
    K.f_2.c(topStart, topEnd, bottomEnd, bottomStart)

val CircleShape: K.e_2 = K.f_2.a
