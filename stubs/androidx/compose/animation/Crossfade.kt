// Stand-in for androidx.compose.animation's Crossfade and AnimatedVisibility for Kotlin callers: nothing
// animates, so Crossfade shows the content for the target state and AnimatedVisibility its content while
// visible.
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

fun AnimatedVisibility(
    visible: Boolean,
    modifier: androidx.compose.ui.Modifier? = null,
    enter: Any? = null,
    exit: Any? = null,
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) composeb.Scopes.ANIMATED.content()
}
