// Stand-in for Compose animation core's Animatable under the name app.compose3.AnimatedValue (a subclass of the one
// implementation, with untyped values): targetValue is what animateTo was last asked for (nothing animates, so
// the value is set to it at once).
package app.compose3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult

open class AnimatedValue(initialValue: Any?, typeConverter: Any? = null) : animationcore.AnimatableValue(initialValue, typeConverter) {
    @JvmField
    var targetValue: Any? = initialValue

    override suspend fun animateTo(targetValue: Any?, animationSpec: Any?, initialVelocity: Any?, block: (Animatable<Any?, Any?>.() -> Unit)?): AnimationResult {
        this.targetValue = targetValue
        return super.animateTo(targetValue, animationSpec, initialVelocity, block)
    }
}
