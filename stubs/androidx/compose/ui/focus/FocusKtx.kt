// Stand-in for Compose UI's focus API in Kotlin (FocusState, Modifier.onFocusChanged): the callback is kept by the
// Java stand-in (androidx.compose.ui.focus.a_2), which calls it when a requester before it asks for focus.
@file:JvmName("FocusKtx")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = a_2.t(this, onFocusChanged)

/** onFocusChanged with a callback typed as a plain Function1 (a lambda class of the Java side). */
@JvmName("onFocusChangedFunction")
fun Modifier.onFocusChanged(onFocusChanged: Function1<*, *>): Modifier = a_2.t(this, onFocusChanged)
