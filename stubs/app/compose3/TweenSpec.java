// Stand-in for Compose animation's TweenSpec: duration, delay and easing (plain values).
package app.compose3;

public class TweenSpec implements motion.FiniteSpec, app.compose3.AnimationValue {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
