// Stand-in for Compose material's fade of a popup's content (a LaunchedEffect block) under a short name: animates
// the alpha to 1 when visible, else to 0, with the given spec, then calls onFinished if there is one.
package O

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

class g2_2(
    val alpha: Animatable<Float, *>,
    val visible: Boolean,
    val spec: Any?,
    val onFinished: (() -> Unit)?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        alpha.animateTo(if (visible) 1f else 0f, spec)
        onFinished?.invoke()
    }
}
