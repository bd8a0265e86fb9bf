// Stand-in for Compose material's scale of a popup's content (a LaunchedEffect block) under a short name:
// animates the scale to 1 when visible, else to 0.8, with the given spec.
package O

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

class h2_2(
    val scale: Animatable<Float, *>,
    val visible: Boolean,
    val spec: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scale.animateTo(if (visible) 1f else 0.8f, spec)
    }
}
