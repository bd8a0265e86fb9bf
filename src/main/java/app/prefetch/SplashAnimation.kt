/*
 * Animates the splash `scale` to 0.8 over 800 ms with fast-out-slow-in easing, then asks the
 * `SplashViewModel` to check startup state. `SplashAnimation` wraps this sequence in an
 * `app.coroutines.Task`.
 */
package app.prefetch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import com.brirovex.garrebex.viewmodel.start.SplashViewModel

suspend fun splashAnimation(scale: Animatable<Float, AnimationVector1D>, viewModel: SplashViewModel) {
    scale.animateTo(0.8f, tween(durationMillis = 800, easing = FastOutSlowInEasing))
    // Reached only after the animation completes. If `animateTo` is interrupted, it throws
    // `CancellationException` and this check is skipped.
    viewModel.checkStartupState()
}

class SplashAnimation(scale: Animatable<Float, AnimationVector1D>, viewModel: SplashViewModel, completion: Any?) : app.coroutines.Task({ splashAnimation(scale, viewModel) })
