/*
 * Collects R's flow over a StateReader of store into a tag-0 FlowBridge that updates item.
 */
package app.compose2

import app.compose3.StateHolder
import app.actions.ListState

internal suspend fun collectLambda(item: StateHolder, store: ObservedState, holder: ListState) {
    val flow = com.bumptech.glide.c_2.R(StateReader(store, 0))
    val collector = FlowBridge(item, store, holder, 0)
    flow.collect(collector)
}
