// Stand-in for Compose UI's SubcomposeLayout and SubcomposeLayoutState in Kotlin. A subcompose layout composes
// its content while measuring; nothing is measured in the recorded tree, so it records one container node
// carrying its modifier (composeui.Nodes.empty) and the measure policy is kept on the state, not run.
@file:JvmName("SubcomposeLayoutKtx")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/** slotReusePolicy: how many composed slots are kept for reuse (kept as a plain value). */
class SubcomposeLayoutState(val slotReusePolicy: Any? = null) {
    /** The measure policy of the layout that uses this state (the last one passed). */
    var measurePolicy: Any? = null
        internal set
}

fun SubcomposeLayout(state: SubcomposeLayoutState, modifier: Modifier = Modifier, measurePolicy: Any?) {
    state.measurePolicy = measurePolicy
    composeui.Nodes.empty(modifier)
}

fun SubcomposeLayout(modifier: Modifier = Modifier, measurePolicy: Any?) {
    SubcomposeLayout(SubcomposeLayoutState(), modifier, measurePolicy)
}
