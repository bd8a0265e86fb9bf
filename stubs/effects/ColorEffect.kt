// Stand-in for the launched effect that makes an animated offset follow a state (LaunchedEffect body under
// the name effects.ColorEffect): each new value of the state is animated to with the default spring
// (animateTo sets it at once here).
package effects

import kotlinx.coroutines.CoroutineScope

class ColorEffect(val state: Any?, val animatable: app.compose3.ColorPair, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        uitree.SnapshotFlows.snapshotFlowOf({ (state as compose.State<*>).value }).collect {
            animatable.animateTo(it, ColorDefaults.a, null, null)
        }
    }
}
