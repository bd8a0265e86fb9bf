// Stand-in for Compose animation's animateFloatAsState under the name animation.FloatAnimation: a state
// holding the target (composeb.Anim).
package animation;

public class FloatAnimation {
    public static uitree.StateCore animateFloatAsState(float target, Object spec, Object finishedListener, Object composer, int changed, int defaults) {
        return composeb.Anim.asState(target, composer);
    }
}
