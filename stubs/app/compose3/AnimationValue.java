// Stand-in for Compose animation's FiniteAnimationSpec under the name app.compose3.AnimationValue (what a
// transition's spec lambda returns); TweenSpec is one.
package app.compose3;

public interface AnimationValue {
}
