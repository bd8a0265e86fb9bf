// Stand-in for androidx.compose.animation.core's Animatable, tween and easings for Kotlin callers: nothing
// animates, so animateTo sets the value at once (a state, so a change recomposes); specs are plain values
// (app.compose3.TweenSpec, app.compose3.EasingFunctions).
package androidx.compose.animation.core

class AnimationVector1D(var value: Float = 0f)

val FastOutSlowInEasing: Any = app.compose3.EasingFunctions.fastOutSlowIn
val LinearOutSlowInEasing: Any = app.compose3.EasingFunctions.linearOutSlowIn
val FastOutLinearInEasing: Any = app.compose3.EasingFunctions.fastOutLinearIn
val LinearEasing: Any = app.compose3.EasingFunctions.linear

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = FastOutSlowInEasing): app.compose3.TweenSpec =
    app.compose3.TweenSpec(durationMillis, delayMillis, easing)

open class Animatable<T, V>(initialValue: T, val typeConverter: Any? = null) {
    private val state = uitree.StateCore<Any?>(initialValue, null)

    /** The state the value is kept in. */
    val valueState: uitree.StateCore<Any?> get() = state

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    open suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult {
        state.value = targetValue
        block?.invoke(this)
        return AnimationResult(this, AnimationResult.FINISHED)
    }
}

/** How an animateTo run ended: status FINISHED (2) when the target was reached, and the animatable it ended in. */
class AnimationResult(val finalState: Animatable<*, *>, val status: Int) {
    companion object {
        const val FINISHED = 2
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
