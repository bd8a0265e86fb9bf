// Stand-in for androidx.compose.animation.core.TweenSpec<T> for Kotlin callers: the plain tween spec
// (app.compose3.TweenSpec) with its type parameter.
package androidx.compose.animation.core

class TweenSpec<T>(durationMillis: Int = 300, delay: Int = 0, easing: Any? = FastOutSlowInEasing) :
    app.compose3.TweenSpec(durationMillis, delay, easing)
