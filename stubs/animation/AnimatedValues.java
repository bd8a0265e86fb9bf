// Stand-in for Compose animation's animateFloatAsState under the name animation.AnimatedValues.animateFloat
// (target, spec, label, composer, changed, defaults): a state holding the target (composeb.Anim).
package animation;

public final class AnimatedValues extends FloatAnimation {
    private AnimatedValues() {
    }

    public static uitree.StateCore animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return composeb.Anim.asState(target, composer);
    }
}
