// Stand-in for Compose foundation's MutableInteractionSource in Kotlin: the Java one (C.n_2) under its real name.
package androidx.compose.foundation.interaction

open class MutableInteractionSource : C.n_2()
