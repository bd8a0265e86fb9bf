// Stand-in for Compose animation core's Animatable under the name animationcore.AnimatableValue (a subclass
// of the one implementation, androidx.compose.animation.core.Animatable, with untyped values).
package animationcore

open class AnimatableValue(initialValue: Any?, typeConverter: Any? = null) :
    androidx.compose.animation.core.Animatable<Any?, Any?>(initialValue, typeConverter)
