// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier): an ordered chain of parts; only the
// parts the recorded tree needs (click handlers, test tags, toggles) are kept, the rest are plain no-ops.
package androidx.compose.ui

interface Modifier {
    /** The parts of this chain, in order (see composeui.Mods). */
    fun parts(): List<Any> = emptyList()

    infix fun then(other: Modifier): Modifier = composeui.Mods.then(this, other)

    /** The empty modifier. */
    companion object : Modifier
}
