// Stand-in for Compose UI's Modifier.semantics in Kotlin: hands on to the Java stand-in (semantics.Semantics),
// which keeps the block on the modifier so the recorded node shows what it sets.
@file:JvmName("SemanticsKtx")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: Function1<*, *>): Modifier =
    semantics.Semantics.apply(this, mergeDescendants, properties)
