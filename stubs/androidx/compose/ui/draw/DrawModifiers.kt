// Stand-in for Compose UI's draw modifiers in Kotlin (Modifier.clip, Modifier.drawWithContent): nothing is
// drawn in the recorded tree, so each hands on to the Java stand-in (androidx.compose.ui.draw.a_2), which
// keeps the modifier as it is.
@file:JvmName("DrawModifiersKtx")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = a_2.b(this, shape)

/** onDraw draws the content and more; it is kept only as the Java stand-in keeps it (not run). */
fun Modifier.drawWithContent(onDraw: Function1<*, *>): Modifier = a_2.f(this, onDraw)
