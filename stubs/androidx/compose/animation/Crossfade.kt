// Stand-in for androidx.compose.animation's Crossfade for Kotlin callers: nothing animates, so it shows
// the content for the target state.
package androidx.compose.animation

fun <T> Crossfade(
    targetState: T,
    modifier: androidx.compose.ui.Modifier? = null,
    animationSpec: Any? = null,
    label: String = "Crossfade",
    content: (T) -> Unit,
) {
    content(targetState)
}

