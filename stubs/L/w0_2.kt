// Stand-in for Compose foundation's cursor blink (the LaunchedEffect block of a focused text field) under a
// short name: animates the cursor alpha towards hidden; the stand-in Animatable sets it at once.
package L

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

class w0_2(val cursorAlpha: Animatable<Float, *>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        cursorAlpha.animateTo(0f)
    }
}
