// Stand-in for Compose's animateFloatAsState under the name anim.Animations (see animation.FloatAnimation).
package anim;

public final class Animations {
    private Animations() {
    }

    public static runtime.ReadableValue animateFloat(float target, Object spec, Object finishedListener, Object composer, int changed, int defaults) {
        return (runtime.ReadableValue) animation.FloatAnimation.animateFloatAsState(target, spec, finishedListener, composer, changed, defaults);
    }
}
