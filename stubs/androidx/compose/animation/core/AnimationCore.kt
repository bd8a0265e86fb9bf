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

class Animatable<T, V>(initialValue: T, val typeConverter: Any? = null) {
    private val state = uitree.StateCore<Any?>(initialValue, null)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null): Any? {
        state.value = targetValue
        block?.invoke(this)
        return Unit
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
