// Stand-in for Compose's tween animation spec under the name anim.Specs (see app.compose3.AnimationSpecs).
package anim;

public final class Specs {
    private Specs() {
    }

    public static Object tween(int durationMillis, int delay, Object easing, int mask) {
        return app.compose3.AnimationSpecs.tween(durationMillis, delay, easing, mask);
    }
}
