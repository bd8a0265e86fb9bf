// Stand-in for Compose animation's animateFloatAsState(target, spec, label) under the name
// app.compose3.FloatAnimator (a subclass of animation.FloatAnimation: a state holding the target).
package app.compose3;

public class FloatAnimator extends animation.FloatAnimation {
    public static uitree.StateCore animate(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return animateFloatAsState(target, spec, null, composer, changed, defaults);
    }
}
